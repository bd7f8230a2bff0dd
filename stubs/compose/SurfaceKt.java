package compose;

/** Humanized alias of material3 SurfaceKt (= M.SurfaceKt.Surface). */
public final class SurfaceKt {
    private SurfaceKt() {}

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object border,
            Object content, runtime.Composer composer, int changed, int defaults) {
        M.SurfaceKt.Surface(modifier, shape, color, contentColor, tonal, shadow, border, content, composer, changed, defaults);
    }
}
