package geometry;

/** Alias of the Offset value class getters. */
public final class Offsets {
    private Offsets() {}

    public static float x(long offset) { return stubsupport.Draw.offsetX(offset); }

    public static float y(long offset) { return stubsupport.Draw.offsetY(offset); }
}
