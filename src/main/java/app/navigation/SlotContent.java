/*
 * Runs one screen composable chosen by kind, forwarding the changed flags stored at construction
 * instead of the incoming argument. Kind 0 draws TabScreen, 1 DestinationScreen, 2 the metronome
 * tap button, 3 the metronome screen, 4 and 5 the mic screen, and every other kind TabContent.
 */
package app.navigation;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import kotlin.Unit;

import app.chords.ui.DestinationScreen;
import app.chords.ui.MetronomeScreens;
import app.chords.ui.TabScreen;

import composables.TabContent;

import mic.MicScreen;

public final class SlotContent implements lambdas.BridgedFunction2 {
    public final int kind;
    /**
     * Captured at construction; call reads changedArg only to cast it and uses this value for the
     * flags.
     */
    public final int changed;

    public SlotContent(int changed) {
        // The one-argument constructor always sets kind 6, which reaches the default branch and so
        // draws TabContent.
        this.kind = 6;
        this.changed = changed;
    }

    public SlotContent(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        // changedArg must be an Integer. Null fails with NullPointerException at intValue() or
        // getClass(), before anything is drawn.
        Integer integer = (Integer) changedArg;
        switch (kind) {
            case 0:
                // The result of intValue() is discarded; the call only makes a null changedArg
                // fail here.
                integer.intValue();
                // Every branch passes RecomposeScopeImplKt.updateChangedFlags(changed | 1), so the lowest bit is forced on first.
                // For example, changed 6 becomes Y(7).
                TabScreen.content(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
                return unit;
            case 1:
                integer.intValue();
                DestinationScreen.content(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
                return unit;
            case 2:
                integer.intValue();
                MetronomeScreens.tapButton(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
                return unit;
            case 3:
                integer.intValue();
                MetronomeScreens.metronomeScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
                return unit;
            case 4:
            // Kinds 4 and 5 share one branch and draw the same mic screen with the same flags.
            case 5:
                integer.intValue();
                MicScreen.micScreenContent(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
                return unit;
            default:
                integer.getClass();
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                TabContent.content(updatedChanged, composer);
                return unit;
        }
    }
}
