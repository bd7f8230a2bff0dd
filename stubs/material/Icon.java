package material;

/** Alias of material3 IconKt: show = Icon(ImageVector, ...). */
public final class Icon {
    private Icon() {}

    public static void show(Object icon, String description, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        stubsupport.MH.call(androidx.compose.material3.IconKt.class, "Icon", icon, description, modifier, tint, composer, changed, defaults);
    }
}
