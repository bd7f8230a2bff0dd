package material;

import stubsupport.MH;

/** Alias of material3 IconKt: Icon(ImageVector, ...). */
public final class IconKt {
    private IconKt() {}

    public static void Icon(Object icon, String description, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        MH.call(androidx.compose.material3.IconKt.class, "Icon", icon, description, modifier, tint, composer, changed, defaults);
    }
}
