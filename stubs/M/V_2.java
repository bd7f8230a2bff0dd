package M;

import androidx.compose.material3.SwitchDefaults;
import stubsupport.MH;

/** Alias of material3 SwitchDefaults: a = IconSize, a(thumb, track) = colors with the checked thumb and track set. */
public final class V_2 {
    public static final float a = 16.0F;

    private V_2() {}

    public static w1_2 a(long checkedThumb, long checkedTrack, runtime.Composer composer) {
        Object[] args = new Object[20];
        for (int i = 0; i < 16; i++) args[i] = 0L;
        args[0] = checkedThumb;
        args[1] = checkedTrack;
        args[16] = composer;
        args[17] = 0;
        args[18] = 0;
        args[19] = 0xFFFC;
        return new w1_2(MH.callOn(SwitchDefaults.INSTANCE, "colors", args));
    }
}
