package layout;

import androidx.compose.ui.layout.MeasurePolicy;
/** Alias of RowKt (second humanized name). */
public final class RowLayout {
    private RowLayout() {}

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return Rows.measurePolicy(arrangement, alignment, composer, changed);
    }
}
