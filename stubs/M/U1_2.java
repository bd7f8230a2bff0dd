package M;

import androidx.compose.material3.SliderKt;
import stubsupport.MH;

/** Alias of material3 SliderKt: a = Slider(value, onValueChange, ...). */
public final class U1_2 {
    private U1_2() {}

    public static void a(float value, Object onChange, Object modifier, boolean enabled, Object range, int steps, Object onFinished,
            Object colors, Object source, runtime.Composer composer, int changed, int defaults) {
        MH.call(SliderKt.class, "Slider", value, onChange, modifier, enabled, range, steps, onFinished, colors, source, composer,
                changed, defaults);
    }
}
