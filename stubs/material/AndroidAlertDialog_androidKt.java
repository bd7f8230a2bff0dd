package material;

import stubsupport.MH;

/**
 * Alias of material3 AndroidAlertDialog_androidKt: AlertDialog. Where R8 dropped a $default mask (the same at
 * every call site), it is given here: the placeholders the app passes then take the library defaults.
 */
public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {}

    public static void AlertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text,
            Object shape, long container, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        MH.call(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog", onDismiss, confirm, modifier, dismiss, icon, title, text, shape,
                container, iconColor, titleColor, textColor, elevation, properties, composer, changed, changed1, defaults);
    }
}
