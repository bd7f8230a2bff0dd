package x;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Alias of ColumnKt: a = columnMeasurePolicy. */
public final class q_2 {
    private q_2() {}

    public static MeasurePolicy a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        MeasurePolicy r = ColumnKt.columnMeasurePolicy((Arrangement.Vertical) stubsupport.Alias.unwrap(arrangement),
                (Alignment.Horizontal) stubsupport.Alias.unwrap(alignment), composer, changed);
        composer.sync();
        return r;
    }
}
