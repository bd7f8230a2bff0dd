package M;

import androidx.compose.material3.ChipKt;
import stubsupport.MH;

/** Alias of material3 ChipKt: a = FilterChip. */
public final class F_2 {
    private F_2() {}

    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leading,
            Object trailing, Object shape, Object colors, Object elevation, Object border, Object source, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        MH.call(ChipKt.class, "FilterChip", selected, onClick, label, modifier, enabled, leading, trailing, shape, colors, elevation,
                border, source, composer, changed, changed1, defaults);
    }
}
