package app.rhythm;

import app.lessons.Lesson;

import app.chords.ui.ItemRowKt;

// 스테이지 한 줄
public final class StageRowContent implements u3.e_2 {
    public final int index;
    public final Lesson stage;
    public final boolean enabled;
    public final boolean selected;
    public final u3.a_2 onClick;
    public final int changedFlags;

    public StageRowContent(int index, Lesson lesson, boolean enabled, boolean selected, u3.a_2 onClick, int changedFlags) {
        this.index = index;
        this.stage = lesson;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.p_2 comp = (P.p_2) composerArg;
        int cFlags = P.d_2.Y(this.changedFlags | 1);
        ItemRowKt.ItemRow(this.index, this.stage, this.enabled, this.selected, this.onClick, comp, cFlags);
        return g3.m_2.a;
    }
}
