package material;

import stubsupport.MH;

/** Alias of material3 SurfaceKt: Surface, and the clickable Surface (R8 dropped its second $changed, 0). */
public final class SurfaceKt {
    private SurfaceKt() {}

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object border,
            Object content, runtime.Composer composer, int changed, int defaults) {
        MH.call(androidx.compose.material3.SurfaceKt.class, "Surface", modifier, shape, color, contentColor, tonal, shadow, border, content, composer, changed, defaults);
    }

    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonal,
            float shadow, Object border, Object source, Object content, runtime.Composer composer, int changed, int defaults) {
        // With $changed1 fixed at 0, Compose treats the later arguments as unknown and compares
        // them itself.
        MH.call(androidx.compose.material3.SurfaceKt.class, "Surface", onClick, modifier, enabled, shape, color, contentColor, tonal, shadow, border, source,
                content, composer, changed, 0, defaults);
    }
}
