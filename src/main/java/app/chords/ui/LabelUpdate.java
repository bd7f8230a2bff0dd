/*
 * Holds the arguments of one drawLabel call so the restart scope can replay it. call ignores the
 * changed value it receives and passes the stored one, with its low bit set, through
 * updateChangedFlags.
 */
package app.chords.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Restart of DialogHelpers.drawLabel: draws the chord chip again with the same name, padding and
 * long-click action.
 */
public final class LabelUpdate implements lambdas.BridgedFunction2 {
    public final String name;
    public final float diagramSize;
    public final Function0 onLongClick;
    public final int changed;
    public final int variant;

    public LabelUpdate(String name, float diagramSize, Function0 onLongClick, int changed, int variant) {
        this.name = name;
        this.diagramSize = diagramSize;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object call(Object composer, Object changed) {
        // The low bit is the runtime's force flag, so the replayed call redraws the chip instead
        // of skipping it.
        DialogHelpers.drawLabel(this.name, this.diagramSize, this.onLongClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
