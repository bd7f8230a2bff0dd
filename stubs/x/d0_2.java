package x;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Alias of RowKt: b = rowMeasurePolicy. */
public final class d0_2 {
    private d0_2() {}

    public static MeasurePolicy b(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        MeasurePolicy r = RowKt.rowMeasurePolicy((Arrangement.Horizontal) stubsupport.Alias.unwrap(arrangement),
                (Alignment.Vertical) stubsupport.Alias.unwrap(alignment), composer, changed);
        composer.sync();
        return r;
    }
}
