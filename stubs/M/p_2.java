package M;

import androidx.compose.material3.ButtonDefaults;
import stubsupport.MH;

/** Alias of material3 ButtonDefaults: a = ContentPadding, a(...) = buttonColors (R8 dropped $changed, 0). */
public final class p_2 {
    public static final x.Z_2 a = new x.Z_2(ButtonDefaults.INSTANCE.getContentPadding());

    private p_2() {}

    public static Object a(long container, long content, runtime.Composer composer, int defaults) {
        return MH.callOn(ButtonDefaults.INSTANCE, "buttonColors", container, content, 0L, 0L, composer, 0, defaults);
    }
}
