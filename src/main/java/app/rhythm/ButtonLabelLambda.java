/*
 * Supplies composable content bodies for three call sites through one three-argument callback. The
 * kind selects the body, and source carries the object the text comes from. The arguments are a
 * receiver scope, the Composer and a changed-bits mask. Kinds 0 and 1 fill an outlined button's
 * row with a single Text. Any other kind renders a lesson's stage in bold inside a lazy list item.
 * Every branch applies the same skip test and returns Unit.INSTANCE.
 */
package app.rhythm;

import runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import material.TextKt;

import app.lessons.ActionItem;
import app.lessons.Lesson;
import app.lessons.PickItem;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.font.FontWeight;
import material.ColorScheme;
import material.ColorSchemeKt;
import compose.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ButtonLabelLambda implements lambdas.BridgedFunction3 {
    /**
     * Kinds 0 and 1 expect a RowScope receiver. Every other value expects a LazyItemScope.
     */
    public final int kind;
    /**
     * Its type depends on kind: PickItem for 0, ActionItem for 1 and Lesson otherwise. A mismatch
     * throws ClassCastException when call runs, not at construction.
     */
    public final Object source;

    public ButtonLabelLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object call(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // checkNotNullParameter throws, naming the receiver, when scopeArg is null, before
                // anything is drawn or skipped.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Content is skipped only when (changed & 17) equals 16 and composer.getSkipping() is true;
                // composer.skipToGroupEnd() runs instead.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ((PickItem) this.source).getClass();
                    TextKt.Text("튜너 열기", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Shows the item's label field, read again on every pass that is not skipped.
                    TextKt.Text(((ActionItem) this.source).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default kind takes a LazyItemScope receiver rather than the RowScope used by the button
                // kinds, so a wrong receiver type throws ClassCastException.
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    String title = ((Lesson) this.source).stage;
                    FontWeight bold = FontWeight.Companion.getBold();
                    // The color comes from the LocalColorScheme composition local through consume,
                    // so the heading takes the primary color of the current theme.
                    long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    // The padding call has only two nonzero arguments, 10 and 13; the other two
                    // are 0.
                    TextKt.Text(title, PaddingKt.padding(Modifier.Companion, 0.0F, 10, 0.0F, 13), color, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
