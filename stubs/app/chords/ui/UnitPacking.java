package app.chords.ui;

/** Alias of TextUnitKt: sp(int), and the packing of a TextUnit (value, then unit type: its arguments are reversed). */
public final class UnitPacking {
    private UnitPacking() {}

    public static long sp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    public static long textSize(float value, long unitType) { return pack(value, unitType); }

    public static long pack(float value, long unitType) { return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL); }
}
