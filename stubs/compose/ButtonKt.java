package compose;

/** Humanized alias of material3 ButtonKt (= M.d1_2.b and e). */
public final class ButtonKt {
    private ButtonKt() {}

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object source, Object content, runtime.Composer composer, int changed, int defaults) {
        M.d1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, source, content, composer, changed, defaults);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object source, Object content, runtime.Composer composer, int changed) {
        M.d1_2.e(onClick, modifier, enabled, shape, colors, elevation, border, padding, source, content, composer, changed);
    }
}
