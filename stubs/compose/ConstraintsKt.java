package compose;

/** Alias of ConstraintsKt: offset(constraints, horizontal, vertical). */
public final class ConstraintsKt {
    private ConstraintsKt() {}

    /**
     * The constraints come last here, not first.
     */
    public static long offset(int horizontal, int vertical, long constraints) {
        return (Long) stubsupport.MH.call(androidx.compose.ui.unit.ConstraintsKt.class, "offset", constraints, horizontal, vertical);
    }
}
