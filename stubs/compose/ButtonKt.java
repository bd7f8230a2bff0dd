package compose;

/** Humanized alias of material3 ButtonKt (= M.ButtonKt.Button and e). */
public final class ButtonKt {
    private ButtonKt() {}

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object source, Object content, runtime.Composer composer, int changed, int defaults) {
        M.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, source, content, composer, changed, defaults);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object source, Object content, runtime.Composer composer, int changed) {
        M.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, source, content, composer, changed);
    }
}
