/*
 * Composable wrapper that calls one of two row functions with arguments captured at construction.
 * Variant 0 casts item to StrumPattern and calls LessonScreensKt.SelectableItemRow. Any other
 * variant casts item to String and calls MetronomeScreens.labeledSwitch, so the type of item must
 * match the variant. Both branches pass the captured changed value with its low bit set through
 * updateChangedFlags and ignore the incoming flags.
 */
package app.rhythm;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.chords.ui.LessonScreensKt;
import app.chords.ui.MetronomeScreens;

import app.lessons.StrumPattern;

public final class ItemSelectionContent implements lambdas.BridgedFunction2 {
    public final int variant;
    public final Object item;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public ItemSelectionContent(Object item, boolean selected, Function0 onClick, int changed, int variant) {
        this.variant = variant;
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 0:
                LessonScreensKt.SelectableItemRow((StrumPattern) this.item, this.selected, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                MetronomeScreens.labeledSwitch((String) this.item, this.selected, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
