package app.chords.ui;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Alias of TextUnitKt, placed in the app package because the app code calls it unqualified
 * ({@code V3.b(18)} inside package app.chords.ui).
 */
public final class V3 {
    private V3() {}

    /** getSp(int) -> packed TextUnit */
    /** A TextUnit of the unit type (value, then type: the arguments of pack reversed). */
    public static long d(float value, long unitType) { return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    public static long b(int value) {
        return TextUnitKt.getSp(value);
    }
}
