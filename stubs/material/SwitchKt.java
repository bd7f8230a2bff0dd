package material;

import stubsupport.MH;

/**
 * Alias of material3 SwitchKt: Switch(checked, onCheckedChange). R8 dropped its $default mask;
 * modifier, thumb content, enabled, colours and interaction source take their defaults.
 */
public final class SwitchKt {
    private SwitchKt() {}

    public static void Switch(boolean checked, Object onChange, Object modifier, Object thumb, boolean enabled, Object colors, Object source,
            androidx.compose.runtime.Composer composer, int changed) {
        MH.call(androidx.compose.material3.SwitchKt.class, "Switch", checked, onChange, modifier, thumb, enabled, colors, source, composer, changed, 124);
    }
}
