/*
 * Draws a tempo step's text, or skips to the group end when the flags hold bit 4 without bit 0 and
 * the composer is skipping.
 */
package app.metronome.screen;

import runtime.Composer;
import kotlin.Unit;

/** Label of a tempo step button: "-5", "-1", "+1", "+5". */
public final class TempoButtonLabel implements lambdas.BridgedFunction3 {
    public final int delta;
    public final int kind;

    public TempoButtonLabel(int delta, int kind) {
        this.delta = delta;
        this.kind = kind;
    }

    @Override
    public final Object call(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Positive deltas gain a plus sign, so 5 gives "+5"; -1 gives "-1" and 0 gives "0"
            // through String.valueOf.
            material.TextKt.Text(delta > 0 ? "+" + delta : String.valueOf(delta), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
