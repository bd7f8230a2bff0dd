package geometry;

/** Alias of the geometry factory size (packed floats). */
public final class SizeKt {
    private SizeKt() {}

    public static long Size(float a, float b) { return stubsupport.Draw.size(a, b); }
}
