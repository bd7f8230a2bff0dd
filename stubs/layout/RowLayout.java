package layout;

/** Alias of RowKt (second humanized name). */
public final class RowLayout {
    private RowLayout() {}

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return (RowMeasurePolicy) Rows.measurePolicy(arrangement, alignment, composer, changed);
    }
}
