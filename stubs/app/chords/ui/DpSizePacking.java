package app.chords.ui;

/** Alias of the DpSize constructor's packing: width in the high 32 bits, height in the low. */
public final class DpSizePacking {
    private DpSizePacking() {}

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
