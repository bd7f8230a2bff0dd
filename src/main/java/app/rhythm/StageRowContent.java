/*
 * Re-runs ItemRow for one stage row with the index, lesson, done and selected flags, and click
 * callback captured at construction. It passes the stored changed flags with bit 1 set through
 * updateChangedFlags.
 */
package app.rhythm;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.lessons.Lesson;

import app.chords.ui.ItemRowKt;

// 스테이지 한 줄
public final class StageRowContent implements lambdas.BridgedFunction2 {
    public final int index;
    public final Lesson lesson;
    public final boolean done;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public StageRowContent(int index, Lesson lesson, boolean done, boolean selected, Function0 onClick, int changed) {
        this.index = index;
        this.lesson = lesson;
        this.done = done;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        // The second argument goes unused, so only the captured changed value decides the flags
        // passed on.
        ItemRowKt.ItemRow(this.index, this.lesson, this.done, this.selected, this.onClick, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
