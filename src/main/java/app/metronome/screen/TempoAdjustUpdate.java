/*
 * Stores the bpm and flags of a tempoAdjustButtons composition so that a call can redraw it with
 * that bpm.
 */
package app.metronome.screen;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import kotlin.Unit;

import app.chords.ui.MetronomeScreens;

/** Restart of MetronomeScreens.tempoAdjustButtons. */
public final class TempoAdjustUpdate implements lambdas.BridgedFunction2 {
    public final int bpm;
    public final int changed;

    public TempoAdjustUpdate(int bpm, int changed) {
        this.bpm = bpm;
        this.changed = changed;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        // Bit 0 is set on the stored flags before conversion; bpm is the value captured at
        // construction.
        MetronomeScreens.tempoAdjustButtons(bpm, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
