package M;

import stubsupport.MH;

/** Alias of material3 ProgressIndicatorKt: LinearProgressIndicator(progress lambda, ...); color, strokeCap, gapSize and the stop indicator take their defaults. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    public static void LinearProgressIndicator(Object progress, Object modifier, long color, long track, int cap, float gap, Object stop, runtime.Composer composer,
            int changed) {
        MH.call(androidx.compose.material3.ProgressIndicatorKt.class, "LinearProgressIndicator", progress, modifier, color, track, cap, gap, stop, composer, changed, 116);
    }
}
