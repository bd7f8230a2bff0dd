package ui.unit;

/** Alias of androidx.compose.ui.unit.DpSize's packed form: width in the high 32 bits, height in the low. */
public final class DpSize {
    private DpSize() {}

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float width(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float height(long packed) { return Float.intBitsToFloat((int) packed); }
}
