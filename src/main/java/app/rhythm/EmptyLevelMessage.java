/*
 * Composable body shared through INSTANCE that draws one fixed escaped message with padding 16 in
 * Colors.disabled. ListComposables wraps it as emptyMessage, and ButtonLambdas variant 4 places
 * that wrapper inside a surface.
 */
package app.rhythm;

import runtime.Composer;
import kotlin.Unit;

import material.TextKt;

import composables.Colors;
import androidx.compose.ui.Modifier;
import compose.PaddingKt;

public final class EmptyLevelMessage implements lambdas.BridgedFunction2 {
    public static final EmptyLevelMessage INSTANCE = new EmptyLevelMessage();

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body has no inputs of its own, so it is skipped whenever the two low flag bits equal
        // 2 and the composer permits skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("\ubaa8\ub4e0 \ub808\uc2a8\uc744 \ub9c8\ucce4\uc2b5\ub2c8\ub2e4. \uc545\ubcf4 \ud0ed\uc5d0\uc11c \ubd80\ub974\uace0 \uc2f6\uc740 \ub178\ub798\ub97c \ub123\uace0 \uc5f0\uc2b5\ud558\uc138\uc694.",
                    PaddingKt.padding(Modifier.Companion, 16), Colors.disabled, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
