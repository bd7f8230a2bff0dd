package M;

import stubsupport.MH;

/** Alias of material3 ButtonDefaults: buttonColors (R8 dropped $changed, 0). */
public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static Object buttonColors(long container, long content, runtime.Composer composer, int defaults) {
        return MH.callOn(androidx.compose.material3.ButtonDefaults.INSTANCE, "buttonColors", container, content, 0L, 0L, composer, 0, defaults);
    }
}
