/*
 * Draws the button's text, or skips to the group's end when, of bits 0 and 4 in the flags, only
 * bit 4 is set and the composer is skipping.
 */
package app.metronome.screen;

import runtime.Composer;
import kotlin.Unit;

import material.TextKt;

/**
 * The label of the song sheet's staged practice button, with the stages cleared so far.
 */
public final class CountLabel implements lambdas.BridgedFunction3 {
    public final int count;
    public final int kind;

    public CountLabel(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object call(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Any count above 0 shows progress, so 3 gives "단계별 연습 · 3/5단계"; 0 or less shows the
            // plain label.
            String label = count > 0 ? "단계별 연습 · " + count + "/5단계" : "단계별 연습";
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
