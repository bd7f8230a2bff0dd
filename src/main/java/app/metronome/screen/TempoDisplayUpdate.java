/*
 * Stores the bpm, settings, play state and flags of one tempoDisplay composition so that a call
 * can draw it again with the same values.
 */
package app.metronome.screen;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import kotlin.Unit;

import app.chords.ui.MetronomeScreens;
import metronome.MetronomeSettings;
import metronome.PlayState;

/** Restart of MetronomeScreens.tempoDisplay. */
public final class TempoDisplayUpdate implements lambdas.BridgedFunction2 {
    public final int bpm;
    public final int changed;
    public final MetronomeSettings settings;
    public final PlayState run;

    public TempoDisplayUpdate(int bpm, int changed, MetronomeSettings settings, PlayState run) {
        this.bpm = bpm;
        this.changed = changed;
        this.settings = settings;
        this.run = run;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        // The bpm passed is the captured field, separate from settings; the flags get bit 0 set
        // before conversion.
        MetronomeScreens.tempoDisplay(bpm, settings, run, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
