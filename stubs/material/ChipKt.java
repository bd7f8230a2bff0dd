package material;

import stubsupport.MH;

/** Alias of material3 ChipKt: FilterChip. */
public final class ChipKt {
    private ChipKt() {}

    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leading,
            Object trailing, Object shape, Object colors, Object elevation, Object border, Object source, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        MH.call(androidx.compose.material3.ChipKt.class, "FilterChip", selected, onClick, label, modifier, enabled, leading, trailing, shape, colors, elevation,
                border, source, composer, changed, changed1, defaults);
    }
}
