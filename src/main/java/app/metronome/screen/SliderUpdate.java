/*
 * Stores a labeledSlider's label, value, change callback and flags so that a call can draw the
 * same slider again.
 */
package app.metronome.screen;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import kotlin.Unit;

import app.chords.ui.MetronomeScreens;

/** Restart of MetronomeScreens.labeledSlider. */
public final class SliderUpdate implements lambdas.BridgedFunction2 {
    public final String label;
    public final float value;
    public final lambdas.BridgedFunction1 onChange;
    public final int changed;
    public final int kind;

    public SliderUpdate(String label, float value, lambdas.BridgedFunction1 onChange, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        // The composer comes from the call and the flags from the stored changed with bit 0 set;
        // label, value and onChange pass through unchanged.
        MetronomeScreens.labeledSlider(label, value, onChange, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
