package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Alias of RowKt: b = rowMeasurePolicy. */
public final class d0_2 {
    private d0_2() {}

    public static e0_2 b(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        e0_2 r = new e0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) stubsupport.Alias.unwrap(arrangement),
                (Alignment.Vertical) stubsupport.Alias.unwrap(alignment), composer, changed));
        composer.sync();
        return r;
    }
}
