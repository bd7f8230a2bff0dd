package material;

/** Alias of material3 IconKt: show = Icon(ImageVector, ...), the same as M.n0.a. */
public final class Icon {
    private Icon() {}

    public static void show(Object icon, String description, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        M.n0.a(icon, description, modifier, tint, composer, changed, defaults);
    }
}
