/*
 * Stores sectionCard's title, header action, content, flags and defaults mask so that a call can
 * draw the card again with them.
 */
package app.metronome.screen;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import kotlin.Unit;

import app.chords.ui.MetronomeScreens;
import composable.ComposableLambda;

/** Restart of MetronomeScreens.sectionCard. */
public final class SectionCardUpdate implements lambdas.BridgedFunction2 {
    public final String title;
    public final lambdas.BridgedFunction2 headerAction;
    public final ComposableLambda content;
    public final int changed;
    /**
     * The defaults mask of the first call, reused unchanged by every restart.
     */
    public final int defaults;
    public final int kind;

    public SectionCardUpdate(String title, lambdas.BridgedFunction2 headerAction, ComposableLambda content, int changed, int defaults, int kind) {
        this.title = title;
        this.headerAction = headerAction;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        // Defaults is passed as captured, while changed gets bit 0 set and is converted on every
        // call; the composer comes from the call.
        MetronomeScreens.sectionCard(title, headerAction, content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
