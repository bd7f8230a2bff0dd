/*
 * Composable wrapper that draws a checked/onClick control by calling LessonScreensKt.ToggleButton
 * for variant 0 or MetronomeScreens.playButton for any other variant. Both receive the captured
 * checked value and callback. They also receive the captured changed flags with the low bit set,
 * passed through updateChangedFlags; the incoming flags argument is never read.
 */
package app.rhythm;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.chords.ui.LessonScreensKt;
import app.chords.ui.MetronomeScreens;

public final class ToggleContent implements lambdas.BridgedFunction2 {
    public final int variant;
    public final boolean checked;
    public final Function0 onClick;
    public final int changed;

    public ToggleContent(boolean checked, Function0 onClick, int changed, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0:
                {
                    // The flags are rebuilt from the captured value on every call, so they do not
                    // depend on what the caller passes.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    LessonScreensKt.ToggleButton(this.checked, this.onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    MetronomeScreens.playButton(this.checked, this.onClick, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
