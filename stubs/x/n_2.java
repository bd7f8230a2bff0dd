package x;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Alias of BoxKt: e = maybeCachedBoxMeasurePolicy, a = Box(modifier). */
public final class n_2 {
    private n_2() {}

    public static MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy((Alignment) stubsupport.Alias.unwrap(alignment), propagateMinConstraints);
    }

    public static void a(Object modifier, runtime.Composer composer, int changed) {
        BoxKt.Box(b0.Mods.real(modifier), composer, changed);
        composer.sync();
    }
}
