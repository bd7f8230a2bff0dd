/*
 * Restart lambda for drawNameChips. It keeps the names, chip width, click handler and the changed
 * and default flags of an earlier call, and repeats that call with the composer it is given.
 */
package composables;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import kotlin.Unit;

import app.chords.ui.DialogHelpers;

import kotlin.jvm.functions.Function1;

import java.util.List;


public final class TagListContent implements lambdas.BridgedFunction2 {

    public final int changed;
    public final int defaults;
    public final kotlin.jvm.functions.Function1 onClick;
    public final List<String> names;
    public final float chipWidth;

    public TagListContent(List<String> names, float chipWidth, kotlin.jvm.functions.Function1 onClick, int changed, int defaults) {
        this.names = names;
        this.chipWidth = chipWidth;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        // The changed flags have 1 ORed in and pass through updateChangedFlags, while defaults is
        // passed unchanged; onClick is cast to the bridged one-argument function type.
        DialogHelpers.drawNameChips(this.names, this.chipWidth, (lambdas.BridgedFunction1) this.onClick, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
