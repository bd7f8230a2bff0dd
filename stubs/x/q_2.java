package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Alias of ColumnKt: a = columnMeasurePolicy. */
public final class q_2 {
    private q_2() {}

    public static s_2 a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        s_2 r = new s_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) stubsupport.Alias.unwrap(arrangement),
                (Alignment.Horizontal) stubsupport.Alias.unwrap(alignment), composer, changed));
        composer.sync();
        return r;
    }
}
