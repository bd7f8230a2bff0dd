package M;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import stubsupport.MH;

/**
 * R8-merged material3 buttons and dialogs: a AlertDialog, b Button, c HorizontalDivider, d
 * IconButton, e OutlinedButton, f TextButton. Where R8 dropped a $default mask (the same at every
 * call site), it is given here: the placeholders the app passes then take the library defaults.
 */
public final class d1_2 {
    private d1_2() {}

    public static void a(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text,
            Object shape, long container, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        MH.call(AndroidAlertDialog_androidKt.class, "AlertDialog", onDismiss, confirm, modifier, dismiss, icon, title, text, shape,
                container, iconColor, titleColor, textColor, elevation, properties, composer, changed, changed1, defaults);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object source, Object content, runtime.Composer composer, int changed, int defaults) {
        MH.call(ButtonKt.class, "Button", onClick, modifier, enabled, shape, colors, elevation, border, padding, source, content,
                composer, changed, defaults);
    }

    /** modifier and thickness take their defaults. */
    public static void c(Object modifier, float thickness, long color, runtime.Composer composer, int changed) {
        MH.call(DividerKt.class, "HorizontalDivider", modifier, thickness, color, composer, changed, 3);
    }

    /** modifier, enabled, colors and interactionSource take their defaults. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object source, Object content,
            runtime.Composer composer, int changed) {
        MH.call(IconButtonKt.class, "IconButton", onClick, modifier, enabled, colors, source, content, composer, changed, 30);
    }

    /** Every parameter but onClick, modifier and content takes its default. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object source, Object content, runtime.Composer composer, int changed) {
        MH.call(ButtonKt.class, "OutlinedButton", onClick, modifier, enabled, shape, colors, elevation, border, padding, source,
                content, composer, changed, 508);
    }

    /** Every parameter but onClick and content takes its default. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object source, Object content, runtime.Composer composer, int changed) {
        MH.call(ButtonKt.class, "TextButton", onClick, modifier, enabled, shape, colors, elevation, border, padding, source,
                content, composer, changed, 510);
    }
}
