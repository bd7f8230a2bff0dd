package p2;

/** Alias of the geometry factory size (packed floats). */
public final class b0_2 {
    private b0_2() {}

    public static long a(float a, float b) { return stubsupport.Draw.size(a, b); }
}
