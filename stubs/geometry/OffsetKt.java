package geometry;

/** Alias of the geometry factory offset (packed floats). */
public final class OffsetKt {
    private OffsetKt() {}

    public static long Offset(float a, float b) { return stubsupport.Draw.offset(a, b); }
}
