package androidx.compose.material3;

import stubsupport.MH;

/**
 * Alias of material3 SwitchKt: a = Switch(checked, onCheckedChange). R8 dropped its $default mask;
 * modifier, thumb content, enabled, colours and interaction source take their defaults.
 */
public final class a_2 {
    private a_2() {}

    public static void a(boolean checked, Object onChange, Object modifier, Object thumb, boolean enabled, Object colors, Object source,
            androidx.compose.runtime.Composer composer, int changed) {
        MH.call(SwitchKt.class, "Switch", checked, onChange, modifier, thumb, enabled, colors, source, composer, changed, 124);
    }
}
