package material;

import stubsupport.MH;

/**
 * Alias of material3 ProgressIndicatorKt: LinearProgressIndicator(progress lambda, ...), whose color, strokeCap, gapSize and stop
 * indicator take their defaults, and CircularProgressIndicator.
 */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    public static void LinearProgressIndicator(Object progress, Object modifier, long color, long track, int cap, float gap, Object stop, runtime.Composer composer,
            int changed) {
        MH.call(androidx.compose.material3.ProgressIndicatorKt.class, "LinearProgressIndicator", progress, modifier, color, track, cap, gap, stop, composer, changed, 116);
    }

    /** CircularProgressIndicator with every default (R8 dropped the mask). */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int cap, runtime.Composer composer,
            int changed) {
        MH.call(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator", modifier, color, strokeWidth, trackColor, cap,
                composer, changed, 31);
    }
}
