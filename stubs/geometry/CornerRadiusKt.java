package geometry;

/** Alias of the geometry factory cornerRadius (packed floats). */
public final class CornerRadiusKt {
    private CornerRadiusKt() {}

    public static long CornerRadius(float a, float b) { return stubsupport.Draw.cornerRadius(a, b); }
}
