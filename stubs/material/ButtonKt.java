package material;

import stubsupport.MH;

/**
 * Alias of material3 ButtonKt: Button, OutlinedButton and TextButton. Where R8 dropped a $default mask (the same
 * at every call site), it is given here: the placeholders the app passes then take the library defaults.
 */
public final class ButtonKt {
    private ButtonKt() {}

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object source, Object content, runtime.Composer composer, int changed, int defaults) {
        MH.call(androidx.compose.material3.ButtonKt.class, "Button", onClick, modifier, enabled, shape, colors, elevation, border, padding, source, content,
                composer, changed, defaults);
    }

    /** Every parameter but onClick, modifier and content takes its default. */
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object source, Object content, runtime.Composer composer, int changed) {
        MH.call(androidx.compose.material3.ButtonKt.class, "OutlinedButton", onClick, modifier, enabled, shape, colors, elevation, border, padding, source,
                content, composer, changed, 508);
    }

    /** Every parameter but onClick and content takes its default. */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object source, Object content, runtime.Composer composer, int changed) {
        MH.call(androidx.compose.material3.ButtonKt.class, "TextButton", onClick, modifier, enabled, shape, colors, elevation, border, padding, source,
                content, composer, changed, 510);
    }
}
