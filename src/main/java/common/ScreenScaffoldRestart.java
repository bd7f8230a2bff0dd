/*
 * Re-runs ScreenScaffold.drawScaffold when its restart scope is recomposed. The constructor
 * captures the arguments of the first call together with its changed and defaults masks. call then
 * replays them with the composer it is handed and ignores its second argument.
 */
package common;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.chords.ui.ScreenScaffold;

/**
 * Restart of ScreenScaffold.drawScaffold: draws the top bar again with the same title, back action
 * and actions.
 */
public final class ScreenScaffoldRestart implements lambdas.BridgedFunction2 {
    public final String title;
    public final Function0 onBack;
    public final lambdas.BridgedFunction3 actions;
    /**
     * This is the changed mask of the first call; call sets bit 0 of it each time before passing
     * it on.
     */
    public final int changed;
    /**
     * The defaults mask is passed back unchanged, so parameters left at their defaults on the
     * first call stay defaulted on every restart.
     */
    public final int defaults;
    public final int variant;

    public ScreenScaffoldRestart(String title, Function0 onBack, lambdas.BridgedFunction3 actions, int changed, int defaults, int variant) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        // updateChangedFlags rewrites the mask after bit 0 is set, and the result goes to
        // drawScaffold with the composer supplied for this restart.
        ScreenScaffold.drawScaffold(this.title, this.onBack, this.actions, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
