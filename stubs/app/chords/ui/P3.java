package app.chords.ui;

/** Alias of ConstraintsKt: j = offset(constraints, horizontal, vertical). */
public final class P3 {
    private P3() {}

    public static long j(int horizontal, int vertical, long constraints) {
        return (Long) stubsupport.MH.call(androidx.compose.ui.unit.ConstraintsKt.class, "offset", constraints, horizontal, vertical);
    }
}
