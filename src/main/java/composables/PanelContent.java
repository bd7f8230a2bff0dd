/*
 * Holds the shape, size, label flag and changed flags of an earlier drawChordDiagram call, so that
 * the call can be repeated later with the composer it is given.
 */
package composables;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import kotlin.Unit;

import app.chords.ChordShape;

import app.chords.ui.DialogHelpers;


/**
 * Re-invokes drawChordDiagram with the captured shape, size and label flag when the composer restarts
 * this group.
 */
public final class PanelContent implements lambdas.BridgedFunction2 {

    public final boolean showLabels;
    public final ChordShape shape;
    public final float size;
    public final int changed;

    public PanelContent(ChordShape shape, float size, boolean showLabels, int changed) {
        this.shape = shape;
        this.size = size;
        this.showLabels = showLabels;
        this.changed = changed;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        // The stored changed flags have 1 ORed in and pass through updateChangedFlags before the
        // call; the changedArg passed in is not used.
        DialogHelpers.drawChordDiagram(this.shape, this.size, this.showLabels, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
