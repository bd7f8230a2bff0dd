package app.lyrics;

import app.chords.ui.DialogHelpers;
import app.chords.ui.LessonScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variants 0 and 1 both call StagedPracticeScreen. Any other value calls showChordDialog.
 */
public final class TextComposable implements u3.e_2 {

    public final int variant;
    public final String text;
    public final Function0 content;
    public final int changed;

    public TextComposable(String text, Function0 content, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // Bit 0 of the captured changed value is forced on before conversion. The same
                // applies in every branch.
                int flags = P.d_2.Y(this.changed | 1);
                LessonScreenKt.StagedPracticeScreen(this.text, (u3.a_2) this.content, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = P.d_2.Y(this.changed | 1);
                LessonScreenKt.StagedPracticeScreen(this.text, (u3.a_2) this.content, composer, flags2);
                return Unit.INSTANCE;
            default:
                int flags3 = P.d_2.Y(this.changed | 1);
                DialogHelpers.showChordDialog(this.text, (u3.a_2) this.content, composer, flags3);
                return Unit.INSTANCE;
        }
    }
}
