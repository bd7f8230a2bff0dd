package M;

import androidx.compose.material3.ProgressIndicatorKt;
import stubsupport.MH;

/** Alias of material3 ProgressIndicatorKt: b = LinearProgressIndicator(progress lambda, ...); color, strokeCap, gapSize and the stop indicator take their defaults. */
public final class b1_2 {
    private b1_2() {}

    public static void b(Object progress, Object modifier, long color, long track, int cap, float gap, Object stop, runtime.Composer composer,
            int changed) {
        MH.call(ProgressIndicatorKt.class, "LinearProgressIndicator", progress, modifier, color, track, cap, gap, stop, composer, changed, 116);
    }
}
