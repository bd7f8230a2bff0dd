package M;

/** Alias of material3 ButtonKt under its own name: b = Button. */
public final class ButtonKt {
    private ButtonKt() {}

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object source, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        stubsupport.MH.call(androidx.compose.material3.ButtonKt.class, "Button", onClick, modifier, enabled, shape, colors, elevation, border,
                padding, source, content, composer, changed, defaults);
    }
}
