package M;

import androidx.compose.material3.IconKt;
import stubsupport.MH;

/** Alias of material3 IconKt: a = Icon(ImageVector, ...). */
public final class n0 {
    private n0() {}

    public static void a(Object icon, String description, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        MH.call(IconKt.class, "Icon", icon, description, modifier, tint, composer, changed, defaults);
    }
}
