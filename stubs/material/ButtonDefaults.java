package material;

import stubsupport.MH;

/** Alias of material3 ButtonDefaults: buttonColors (R8 dropped $changed, 0) and the theme's default colours. */
public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {}

    public androidx.compose.material3.ButtonColors buttonColors(long container, long content, runtime.Composer composer, int defaults) {
        // With $changed fixed at 0, Compose compares each argument itself and trusts no caller
        // flags.
        return (androidx.compose.material3.ButtonColors) MH.callOn(androidx.compose.material3.ButtonDefaults.INSTANCE, "buttonColors", container, content, 0L, 0L, composer, 0, defaults);
    }

    public androidx.compose.material3.ButtonColors defaultButtonColors(ColorScheme scheme) {
        return (androidx.compose.material3.ButtonColors) MH.callOn(androidx.compose.material3.ButtonDefaults.INSTANCE, "getDefaultButtonColors$material3_release", scheme.real);
    }
}
