package M;

import androidx.compose.material3.SurfaceKt;
import stubsupport.MH;

/** Alias of material3 SurfaceKt: a Surface, c clickable Surface (R8 dropped its second $changed, 0). */
public final class c2_2 {
    private c2_2() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object border,
            Object content, runtime.Composer composer, int changed, int defaults) {
        MH.call(SurfaceKt.class, "Surface", modifier, shape, color, contentColor, tonal, shadow, border, content, composer, changed, defaults);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonal,
            float shadow, Object border, Object source, Object content, runtime.Composer composer, int changed, int defaults) {
        MH.call(SurfaceKt.class, "Surface", onClick, modifier, enabled, shape, color, contentColor, tonal, shadow, border, source,
                content, composer, changed, 0, defaults);
    }
}
