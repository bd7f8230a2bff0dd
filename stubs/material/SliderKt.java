package material;

import stubsupport.MH;

/** Alias of material3 SliderKt: Slider(value, onValueChange, ...). */
public final class SliderKt {
    private SliderKt() {}

    public static void Slider(float value, Object onChange, Object modifier, boolean enabled, Object range, int steps, Object onFinished,
            Object colors, Object source, runtime.Composer composer, int changed, int defaults) {
        MH.call(androidx.compose.material3.SliderKt.class, "Slider", value, onChange, modifier, enabled, range, steps, onFinished, colors, source, composer,
                changed, defaults);
    }
}
