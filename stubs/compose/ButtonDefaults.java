package compose;

/** Humanized alias of material3 ButtonDefaults: buttonColors(container, content) and the theme's default colours. */
public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {}

    public androidx.compose.material3.ButtonColors buttonColors(long container, long content, runtime.Composer composer, int defaults) {
        return (androidx.compose.material3.ButtonColors) M.ButtonDefaults.buttonColors(container, content, composer, defaults);
    }

    public androidx.compose.material3.ButtonColors defaultButtonColors(material.ColorScheme scheme) {
        return (androidx.compose.material3.ButtonColors) stubsupport.MH.callOn(androidx.compose.material3.ButtonDefaults.INSTANCE, "getDefaultButtonColors$material3_release", scheme.real);
    }
}
