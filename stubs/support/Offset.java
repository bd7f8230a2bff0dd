package support;

/** Alias of the geometry factory offset (packed floats). */
public final class Offset {
    private Offset() {}

    public static long of(float a, float b) { return stubsupport.Draw.offset(a, b); }
}
