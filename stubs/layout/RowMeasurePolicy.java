package layout;

/** Alias of the row MeasurePolicy (x.e0_2 is one). */
public interface RowMeasurePolicy extends MeasurePolicy {
}
