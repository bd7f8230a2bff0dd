package material;

import stubsupport.MH;

/**
 * Alias of material3 DividerKt: HorizontalDivider. Where R8 dropped a $default mask (the same at every call
 * site), it is given here: the placeholders the app passes then take the library defaults.
 */
public final class DividerKt {
    private DividerKt() {}

    /** modifier and thickness take their defaults. */
    public static void HorizontalDivider(Object modifier, float thickness, long color, runtime.Composer composer, int changed) {
        MH.call(androidx.compose.material3.DividerKt.class, "HorizontalDivider", modifier, thickness, color, composer, changed, 3);
    }
}
