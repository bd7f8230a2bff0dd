package M;

/** Alias of material3 ButtonKt under its own name: b = Button, the same as d1_2.b. */
public final class ButtonKt {
    private ButtonKt() {}

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object source, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, source, content, (runtime.Composer) composer, changed,
                defaults);
    }
}
