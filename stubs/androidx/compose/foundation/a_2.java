package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import b0.Mods;
import stubsupport.Ui;

/** R8-merged BackgroundKt, BorderKt and ClickableKt: a background(color, shape), b background(color), border, e clickable. */
public final class a_2 {
    private a_2() {}

    public static Modifier a(Object modifier, long color, Object shape) { return Ui.background(modifier, color, shape); }

    public static Modifier border(Object modifier, s.t_2 stroke, Object shape) { return Ui.border(modifier, stroke.real, shape); }

    public static Modifier b(Object modifier, long color) { return Ui.background(modifier, color, null); }

    /** clickable(enabled, onClickLabel, onClick); mask bit 0 = enabled default (true), bit 1 = label default. */
    @SuppressWarnings("unchecked")
    public static Modifier e(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        return Ui.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) stubsupport.Fn.f0(onClick));
    }
}
