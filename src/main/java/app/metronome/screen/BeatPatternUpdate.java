/*
 * Captures the settings and flags of one section's composition. Each call computes the flags once
 * and sends them, with the composer, to the section that kind selects.
 */
package app.metronome.screen;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import kotlin.Unit;

import app.chords.ui.MetronomeScreens;
import metronome.MetronomeSettings;

/** Restart of a settings section: kind 0 displaySection, 1 beatSection, 2 volumeSection. */
public final class BeatPatternUpdate implements lambdas.BridgedFunction2 {
    public final MetronomeSettings settings;
    public final int changed;
    public final int kind;

    public BeatPatternUpdate(MetronomeSettings settings, int changed, int kind) {
        this.settings = settings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the stored flags before conversion, whichever section is drawn.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            MetronomeScreens.displaySection(settings, composer, flags);
        } else if (kind == 1) {
            MetronomeScreens.beatSection(settings, composer, flags);
        } else {
            MetronomeScreens.volumeSection(settings, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
