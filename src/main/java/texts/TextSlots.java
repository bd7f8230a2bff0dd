package texts;

import runtime.Composer;
import kotlin.Unit;

import material.TextKt;

/**
 * Text slots of dialogs: the text as it is (kind 2 the import note, 3 an error, 6 the chord dialog title).
 */
public class TextSlots implements lambdas.BridgedFunction2 {
    public final int kind;
    public final String text;

    public TextSlots(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
