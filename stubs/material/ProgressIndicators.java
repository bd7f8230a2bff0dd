package material;

/** Alias of material3 ProgressIndicatorKt: indicator = CircularProgressIndicator with every default (R8 dropped the mask). */
public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int cap, runtime.Composer composer, int changed) {
        stubsupport.MH.call(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator", modifier, color, strokeWidth,
                trackColor, cap, composer, changed, 31);
    }
}
