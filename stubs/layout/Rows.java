package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Alias of RowKt: measurePolicy = rowMeasurePolicy. */
public final class Rows {
    private Rows() {}

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        MeasurePolicy r = RowKt.rowMeasurePolicy((Arrangement.Horizontal) stubsupport.Alias.unwrap(arrangement),
                (Alignment.Vertical) stubsupport.Alias.unwrap(alignment), composer, changed);
        composer.sync();
        return r;
    }
}
