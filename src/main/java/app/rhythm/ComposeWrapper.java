/*
 * Two-argument composable wrapper that calls one of two screen functions again with the arguments
 * captured at construction. Variant 0 passes a ChordList, the selected flag, a click callback and
 * a change callback to LessonScreensKt.SectionCard. Variant 1 passes a title, a subtitle, the
 * selected flag and the change callback to MetronomeScreens.checkboxRow.
 */
package app.rhythm;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.chords.ui.LessonScreensKt;
import app.chords.ui.MetronomeScreens;

import app.lessons.ChordList;

public final class ComposeWrapper implements lambdas.BridgedFunction2 {
    public final int variant;
    /**
     * Holds a ChordList for variant 0 or a title String for variant 1; detail holds the click
     * Function0 or the subtitle String, respectively.
     */
    public final Object item;
    public final boolean selected;
    public final Object detail;
    public final lambdas.BridgedFunction1 onChange;
    public final int changed;

    public ComposeWrapper(ChordList chordList, boolean selected, Function0 onClick, lambdas.BridgedFunction1 onChange, int changed) {
        this.variant = 0;
        this.item = chordList;
        this.selected = selected;
        this.detail = onClick;
        this.onChange = onChange;
        this.changed = changed;
    }

    public ComposeWrapper(String title, String subtitle, boolean selected, lambdas.BridgedFunction1 onChange, int changed) {
        this.variant = 1;
        this.item = title;
        this.detail = subtitle;
        this.selected = selected;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The incoming changed argument is ignored. The flags come from the captured changed value
        // with bit 1 set, passed through updateChangedFlags.
        switch (this.variant) {
            case 0:
                LessonScreensKt.SectionCard((ChordList) this.item, this.selected, (Function0) this.detail, this.onChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                MetronomeScreens.checkboxRow((String) this.item, (String) this.detail, this.selected, this.onChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
