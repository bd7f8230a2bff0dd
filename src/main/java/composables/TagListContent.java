package composables;

import app.chords.ui.DialogHelpers;

import core.Unit;

import functions.Function1;

import java.util.List;

import runtime.Composer;
import runtime.StateBuilder;

/**
 * Re-invokes drawNameChips with the captured arguments whenever the composer restarts this group.
 */
public final class TagListContent implements u3.e_2 {

    public final int $$changed;
    public final int $$default;
    public final Function1 $itemContent;
    public final List<String> $items;
    public final float $spacing;

    public TagListContent(List<String> items, float spacing, Function1 itemContent, int changed, int defaults) {
        this.$items = items;
        this.$spacing = spacing;
        this.$itemContent = itemContent;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Bit 1 is ORed into the captured changed flags before they go through updateChangedFlags.
        // The default mask is passed on unchanged.
        DialogHelpers.drawNameChips(this.$items, this.$spacing, (u3.c_2) this.$itemContent, (P.p_2) obj, StateBuilder.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
