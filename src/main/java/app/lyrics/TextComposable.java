/*
 * Captures a text, an action and a changed mask, and on each call hands them, with the given
 * Composer, to one of two screen composables picked by variant. The second call argument is not
 * read; the mask always comes from the captured value.
 */
package app.lyrics;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import app.chords.ui.DialogHelpers;
import app.chords.ui.LessonScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variants 0 and 1 both call StagedPracticeScreen. Any other value calls showChordDialog.
 */
public final class TextComposable implements lambdas.BridgedFunction2 {

    public final int variant;
    public final String text;
    public final Function0 action;
    public final int changed;

    public TextComposable(String text, Function0 action, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        // The argument is cast without a check; anything other than a Composer throws
        // ClassCastException.
        Composer composer = (Composer) composerArg;
        // Bit 0 of the captured changed value is forced on before conversion, in every branch.
        switch (this.variant) {
            case 0:
            case 1:
                // A captured mask of 6 becomes 7 before updateChangedFlags converts it.
                LessonScreenKt.StagedPracticeScreen(this.text, (kotlin.jvm.functions.Function0) this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                DialogHelpers.showChordDialog(this.text, (kotlin.jvm.functions.Function0) this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
