package composables;

import app.chords.ChordShape;

import app.chords.ui.DialogHelpers;

import core.Unit;


import runtime.Composer;
import runtime.StateBuilder;

/**
 * Re-invokes drawChordDiagram with the captured shape, size and weight when the composer restarts
 * this group.
 */
public final class PanelContent implements u3.e_2 {

    public final boolean $bold;
    public final ChordShape $data;
    public final float $size;
    public final int $$changed;

    public PanelContent(ChordShape chordShape, float size, boolean bold, int changed) {
        this.$data = chordShape;
        this.$size = size;
        this.$bold = bold;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Bit 1 is ORed into the captured changed flags before they are passed on through
        // updateChangedFlags.
        DialogHelpers.drawChordDiagram(this.$data, this.$size, this.$bold, (P.p_2) obj, StateBuilder.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
