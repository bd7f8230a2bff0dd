package material;

import stubsupport.MH;

/**
 * Alias of material3 IconButtonKt: IconButton. Where R8 dropped a $default mask (the same at every call site),
 * it is given here: the placeholders the app passes then take the library defaults.
 */
public final class IconButtonKt {
    private IconButtonKt() {}

    /** modifier, enabled, colors and interactionSource take their defaults. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object source, Object content,
            runtime.Composer composer, int changed) {
        MH.call(androidx.compose.material3.IconButtonKt.class, "IconButton", onClick, modifier, enabled, colors, source, content, composer, changed, 30);
    }
}
