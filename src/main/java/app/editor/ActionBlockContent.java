package app.editor;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import app.chords.ui.ToolsScreenKt;
import app.chords.ui.ChordScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Composable body shared by SongTopBar and ActionBar. argument holds a String for variant 0
 * and a Function1 otherwise; a mismatched value fails with ClassCastException on invoke.
 */
public final class ActionBlockContent implements lambdas.BridgedFunction2 {

    public final /* synthetic */ int number;
    public final /* synthetic */ Object argument;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int variant;              // 0 = SongTopBar, otherwise ActionBar

    public ActionBlockContent(Object argument, int number, int changed, int variant) {
        this.variant = variant;
        this.number = number;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object call(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        switch (this.variant) {
            case 0:
                // SongTopBar: number is the tempo and argument the time signature
                ChordScreenKt.MetronomeBar(this.number, (String) this.argument, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;

            default:
                // ActionBar: number is the tab. Every variant other than 0 lands here, so argument
                // must be a Function1 for all of them.
                ToolsScreenKt.ToolsScreen(this.number, (Function1) this.argument, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
