/*
 * Stores every MoveGuide argument at construction so that call can draw the guide again with the
 * same values. Call passes them through unchanged along with the composer it receives, and takes
 * its flags from the stored changed field rather than from its second argument.
 */
package app.lyrics;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import app.chords.ui.MoveGuideComposables;

import kotlin.Unit;

/**
 * Restart lambda that re-invokes MoveGuide with the arguments captured at construction.
 */
public final class MoveGuideRestart implements lambdas.BridgedFunction2 {

    public final String leftCode;
    public final String rightCode;
    public final float t;
    public final char dir;
    public final int targetFret;
    public final int targetFingerStr;
    public final int durMillis;
    public final boolean animate;
    public final long playGen;
    /**
     * Forwarded as captured, so the restart draws with the modifier of the composition that
     * created it.
     */
    public final Modifier modifier;
    public final int changed;

    public MoveGuideRestart(String leftCode, String rightCode, float t, char dir, int targetFret, int targetFingerStr, int durMillis, boolean animate, long playGen, Modifier modifier, int changed) {
        this.leftCode = leftCode;
        this.rightCode = rightCode;
        this.t = t;
        this.dir = dir;
        this.targetFret = targetFret;
        this.targetFingerStr = targetFingerStr;
        this.durMillis = durMillis;
        this.animate = animate;
        this.playGen = playGen;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Each call builds a new flags value from the stored field, so repeated restarts all see the
     * same input.
     */
    @Override
    public final Object call(Object composer, Object changed) {
        // Bit 0 of changed is forced on before updateChangedFlags converts it, whatever value was captured.
        MoveGuideComposables.MoveGuide(leftCode, rightCode, t, dir, targetFret, targetFingerStr, durMillis, animate, playGen, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
