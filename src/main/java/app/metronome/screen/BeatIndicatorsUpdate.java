/*
 * Keeps the accents list and play state of one beatIndicators composition and, when called, draws
 * it again with them.
 */
package app.metronome.screen;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import kotlin.Unit;

import app.chords.ui.MetronomeScreens;
import java.util.List;
import metronome.PlayState;

/** Restart of MetronomeScreens.beatIndicators. */
public final class BeatIndicatorsUpdate implements lambdas.BridgedFunction2 {
    public final int changed;
    public final int kind;
    /**
     * Raw List, handed to beatIndicators exactly as captured.
     */
    public final List accents;
    public final PlayState state;

    public BeatIndicatorsUpdate(int changed, int kind, List accents, PlayState state) {
        this.changed = changed;
        this.kind = kind;
        this.accents = accents;
        this.state = state;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        // The flags come from the stored changed with bit 0 set, not from changedArg.
        MetronomeScreens.beatIndicators(accents, state, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
