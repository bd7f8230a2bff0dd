/*
 * Holds the labels, the two actions and the flags of one row composition, and redraws that row
 * when called. Kind picks between two composables that share the same parameter list.
 */
package app.metronome.screen;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.chords.ui.ChordScreenKt;
import app.chords.ui.MetronomeScreens;

/**
 * Restart of a two-label row with two actions: kind 0 MetronomeScreens.actionRow, kind 1
 * ChordScreenKt.StepperRow.
 */
public final class LabeledRowLambda implements lambdas.BridgedFunction2 {
    public final String label;
    public final String value;
    /**
     * First and second are forwarded unchanged, so the restarted row runs the same actions as the
     * original.
     */
    public final Function0 first;
    public final Function0 second;
    public final int changed;
    public final int kind;

    public LabeledRowLambda(String label, String value, Function0 first, Function0 second, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            MetronomeScreens.actionRow(label, value, first, second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            ChordScreenKt.StepperRow(label, value, first, second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
