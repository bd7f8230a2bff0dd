package app.rhythm;

import metronome.PlayState;
import metronome.NoteValue;

import app.chords.ui.LessonsScreenKt;
import app.chords.ui.MetronomeScreens;

// kind에 따라 세 composable 중 하나를 다시 그린다
public final class ContentDispatcher implements u3.e_2 {
    public final int kind;
    public final Object content;
    public final int changedFlags;

    public ContentDispatcher(int changedFlags, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object o, Object o2) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) o;
        ((Integer) o2).intValue();
        switch (kind) {
            case 0:
                int changed = P.d_2.Y(this.changedFlags | 1);
                LessonsScreenKt.LessonsScreen((u3.c_2) content, composer, changed);
                return g3.m_2.a;
            case 1:
                int changed1 = P.d_2.Y(this.changedFlags | 1);
                MetronomeScreens.progressBar((PlayState) content, composer, changed1);
                return g3.m_2.a;
            default:
                int changed2 = P.d_2.Y(this.changedFlags | 1);
                MetronomeScreens.subdivisionSection((NoteValue) content, composer, changed2);
                return g3.m_2.a;
        }
    }
}
