package ui.unit;

/** Alias of androidx.compose.ui.unit.DpSize's packed form: width in the high 32 bits, height in the low (the geometry Size packing). */
public final class DpSize {
    private DpSize() {}

    public static long pack(float width, float height) { return stubsupport.Draw.size(width, height); }

    public static float width(long packed) { return stubsupport.Draw.sizeWidth(packed); }

    public static float height(long packed) { return stubsupport.Draw.sizeHeight(packed); }
}
