package p2;

/** Alias of the geometry factory offset (packed floats). */
public final class Y_2 {
    private Y_2() {}

    public static long a(float a, float b) { return stubsupport.Draw.offset(a, b); }
}
