package common;

/** Alias of the geometry factory size (packed floats). */
public final class SizePacking {
    private SizePacking() {}

    public static long pack(float a, float b) { return stubsupport.Draw.size(a, b); }
}
