/*
 * Three-argument composable content bodies; the variant chosen at construction decides what call
 * draws. Variants 0 to 3 cast the scope to RowScope and draw a single 16 sp Text label: variants 0
 * and 2 share one escaped label, and 1 and 3 share "+5". Variant 4, and any other value, casts the
 * scope to LazyItemScope and draws a full-width rounded surface in the scheme's surface color,
 * with ListComposables.emptyMessage as its content. Each branch first checks that its receiver is
 * not null, then either skips or emits.
 */
package app.rhythm;

import runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import material.SurfaceKt;
import material.TextKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import material.ColorScheme;
import material.ColorSchemeKt;
import androidx.compose.ui.unit.TextUnitKt;
import compose.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ButtonLambdas implements lambdas.BridgedFunction3 {
    /**
     * One shared instance per variant; ButtonComposables and ListComposables wrap these rather
     * than creating new ones.
     */
    public static final ButtonLambdas decrementButton = new ButtonLambdas(0);
    public static final ButtonLambdas incrementButton = new ButtonLambdas(1);
    public static final ButtonLambdas decrementButtonAlt = new ButtonLambdas(2);
    public static final ButtonLambdas incrementButtonAlt = new ButtonLambdas(3);
    public static final ButtonLambdas itemContent = new ButtonLambdas(4);
    public final int variant;

    public ButtonLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object call(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    RowScope buttonScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // The third argument arrives boxed as a Number carrying the composer's change
                    // flags.
                    int changed = ((Number) changedArg).intValue();
                    // Throws if the receiver scope is null; the string is only the parameter name
                    // used in the error message.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // If the masked flags equal 16 and the composer permits skipping, the previous
                    // output is kept and nothing is emitted; otherwise the label is drawn.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label is escaped text shared with variant 2, sized with
                        // TextUnitKt.getSp(16); the remaining positional arguments are left null,
                        // zero or false.
                        TextKt.Text("\u22125", null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope buttonScope2 = (RowScope) scopeArg;
                    Composer composer2 = (Composer) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                    if ((changed2 & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        TextKt.Text("+5", null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer2, 3078, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            // Variants 2 and 3 produce the same output as 0 and 1; only the instance differs.
            case 2:
                {
                    RowScope buttonScope3 = (RowScope) scopeArg;
                    Composer composer3 = (Composer) composerArg;
                    int changed3 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                    if ((changed3 & 0x11) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        TextKt.Text("\u22125", null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer3, 3078, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RowScope buttonScope4 = (RowScope) scopeArg;
                    Composer composer4 = (Composer) composerArg;
                    int changed4 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                    if ((changed4 & 0x11) == 16 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        TextKt.Text("+5", null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer4, 3078, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by variant 4 (itemContent) and by any unlisted variant. The scope is cast to
            // LazyItemScope, so this body must be used as the content of a lazy list item.
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer5 = (Composer) composerArg;
                    int changed5 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed5 & 0x11) == 16 && composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                    } else {
                        // Corner radius 14. The color comes from the current ColorScheme through
                        // consume, so it follows whatever theme is provided above.
                        RoundedCornerShape shape = compose.RoundedCornerShapeKt.RoundedCornerShape(14);
                        long color = ((ColorScheme) composer5.consume(ColorSchemeKt.LocalColorScheme)).surface;
                        // The surface fills the available width and hosts
                        // ListComposables.emptyMessage, which draws EmptyLevelMessage.
                        SurfaceKt.Surface(SizeKt.FillWholeMaxWidth, shape, color, 0L, 0.0F, 0.0F, null, ListComposables.emptyMessage, composer5,
                                12582918, 120);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
