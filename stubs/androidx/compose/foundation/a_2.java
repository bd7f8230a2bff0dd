package androidx.compose.foundation;

import b0.Mods;
import b0.q_2;
import stubsupport.Ui;

/** R8-merged BackgroundKt, BorderKt and ClickableKt: a background(color, shape), b background(color), border, e clickable. */
public final class a_2 {
    private a_2() {}

    public static q_2 a(Object modifier, long color, Object shape) { return Mods.wrap(Ui.background(modifier, color, shape)); }

    public static q_2 border(Object modifier, s.t_2 stroke, Object shape) { return Mods.wrap(Ui.border(modifier, stroke.real, shape)); }

    public static q_2 b(Object modifier, long color) { return Mods.wrap(Ui.background(modifier, color, null)); }

    /** clickable(enabled, onClickLabel, onClick); mask bit 0 = enabled default (true), bit 1 = label default. */
    @SuppressWarnings("unchecked")
    public static q_2 e(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        return Mods.wrap(Ui.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) stubsupport.Fn.f0(onClick)));
    }
}
