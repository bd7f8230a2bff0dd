package compose;

/** Humanized alias of material3 SurfaceKt (= M.c2_2.a). */
public final class SurfaceKt {
    private SurfaceKt() {}

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object border,
            Object content, runtime.Composer composer, int changed, int defaults) {
        M.c2_2.a(modifier, shape, color, contentColor, tonal, shadow, border, content, composer, changed, defaults);
    }
}
