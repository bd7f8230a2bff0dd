/*
 * Composable content lambda with three shared instances, one per variant; each draws a single
 * fixed Text label: "−5" for variant 0, "+5" for variant 1 and a third label for any other value.
 * The second call argument is the Composer and the third is the changed mask.
 */
package app.lyrics;

import runtime.Composer;
import material.TextKt;

import kotlin.Unit;

public final class TextButtonContent implements lambdas.BridgedFunction3 {

    public static final TextButtonContent DECREMENT;
    public static final TextButtonContent INCREMENT;
    public static final TextButtonContent RESET_ALL;
    public final int variant;

    static {
        DECREMENT = new TextButtonContent(0);
        INCREMENT = new TextButtonContent(1);
        RESET_ALL = new TextButtonContent(2);
    }

    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Skips only when bit 4 is set, bit 0 is clear and the composer allows skipping; a
                // mask of 16 can skip, while 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the string is chosen here; every other Text argument has the same fixed
                    // value in all three branches.
                    TextKt.Text("−5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text("+5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Any variant other than 0 or 1 lands here, not just 2.
            default:
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text("전체로", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
