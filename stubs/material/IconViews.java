package material;

/** Alias of material3 IconKt: icon = Icon(ImageVector, ...), the same as M.n0.a. */
public final class IconViews {
    private IconViews() {}

    public static void icon(Object icon, String description, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        M.n0.a(icon, description, modifier, tint, composer, changed, defaults);
    }
}
