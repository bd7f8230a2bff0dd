/*
 * Composes a bold section header in the primary colour for a lazy list item, made of a fixed label
 * followed by the size of items. Variant 0 and every other variant use different labels and
 * different top padding, 6 versus 10, while the bottom padding of 13 is shared. Both branches use
 * the same skip test and otherwise emit the Text again.
 */
package app.editor;

import runtime.Composer;
import material.TextKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import material.ColorScheme;
import material.ColorSchemeKt;
import compose.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class SectionHeaderContent implements lambdas.BridgedFunction3 {

    /**
     * Picks the label and the top padding; any value other than 0 takes the second header.
     */
    public final /* synthetic */ int variant;

    /**
     * Only its size is used; the header never reads the elements.
     */
    public final /* synthetic */ ArrayList items;

    public SectionHeaderContent(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object call(Object scope, Object composerArg, Object changedArg) {
        int changed;
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scope;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                Composer composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                // The skip test inverted: the Text is emitted unless the flags show no change and
                // the composer may skip.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The count is read from items.size() on each composition, so an empty list
                    // still shows a header with its count.
                    String text = "내 악보 " + this.items.size();
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    long accent = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    // The padding is start 0, top 6, end 0, bottom 13.
                    TextKt.Text(text, PaddingKt.padding(Modifier.Companion, 0.0F, 6, 0.0F, 13), accent, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                LazyItemScope itemScope2 = (LazyItemScope) scope;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                Composer composer2 = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                // Same skip test as the first branch.
                if ((changed & 17) != 16 || !composer2.getSkipping()) {
                    // Same count rule as the first header: a list of 12 items appends 12 to the
                    // label.
                    String text2 = "연습곡 " + this.items.size();
                    FontWeight fontWeight2 = FontWeight.Companion.getBold();
                    long accent2 = ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    // The only layout difference from the first header is the top padding of 10.
                    TextKt.Text(text2, PaddingKt.padding(Modifier.Companion, 0.0F, 10, 0.0F, 13), accent2, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196656, 0, 131032);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
