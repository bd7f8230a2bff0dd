/*
 * Stores settings, play state and flags for one of two sections, and redraws the section selected
 * by kind when called.
 */
package app.metronome.screen;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import kotlin.Unit;

import app.chords.ui.MetronomeScreens;
import metronome.MetronomeSettings;
import metronome.PlayState;

/** Restart of kind 0 MetronomeScreens.timerSection, kind 1 trainerSection. */
public final class TempoSectionUpdate implements lambdas.BridgedFunction2 {
    public final int changed;
    public final int kind;
    public final MetronomeSettings settings;
    public final PlayState run;

    public TempoSectionUpdate(int changed, int kind, MetronomeSettings settings, PlayState run) {
        this.changed = changed;
        this.kind = kind;
        this.settings = settings;
        this.run = run;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        if (kind == 0) {
            // Both branches take the same settings, state and converted flags, so only kind picks
            // the section.
            MetronomeScreens.timerSection(settings, run, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            // Any kind other than 0, such as 1 or 5, draws the trainer section.
            MetronomeScreens.trainerSection(settings, run, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
