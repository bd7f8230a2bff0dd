package support;

/** Alias of the geometry factory cornerRadius (packed floats). */
public final class CornerRadius {
    private CornerRadius() {}

    public static long of(float a, float b) { return stubsupport.Draw.cornerRadius(a, b); }
}
