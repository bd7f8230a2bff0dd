package compose;

import androidx.compose.ui.Modifier;
import stubsupport.Ui;

/** Alias of foundation ClickableKt. */
public final class ClickableKt {
    private ClickableKt() {}

    /** clickable(enabled, onClickLabel, onClick); mask bit 0 = enabled default (true), bit 1 = label default. */
    @SuppressWarnings("unchecked")
    public static Modifier clickable(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        return Ui.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) stubsupport.Fn.f0(onClick));
    }
}
