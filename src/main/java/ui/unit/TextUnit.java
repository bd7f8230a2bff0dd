/*
 * Wraps a packed long holding a text size. The low 32 bits are the bits of a float value, and bits
 * 32 to 39 index one of three unit types: unspecified, sp or em. The static helpers unpack those
 * parts from a raw long, and describe turns them into the text that toString returns.
 */
package ui.unit;

import app.chords.ui.UnitPacking;

public final class TextUnit {
    /**
     * Lookup table indexed by the type byte. Entries hold 0, 1L<<32 and 2L<<32, so getUnitType
     * returns a value already shifted into place.
     */
    public final static UnitType[] unitTypes = new UnitType[3];
    static {
        UnitType[] types = unitTypes;
        types[0] = new UnitType(0L);
        types[1] = new UnitType(4294967296L);
        types[2] = new UnitType(8589934592L);
    }
    public final static long Unspecified = UnitPacking.pack(Float.NaN, 0L);
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean equalsPacked(long a, long b) {
        return a == b;
    }
    /**
     * Retrieves the unit type of this TextUnit.
     */
    public static final long getUnitType(long value) {
        // For example, a value packed with type 1L<<32 masks and shifts to index 1 and returns
        // 4294967296L.
        return unitTypes[(int) ((value & 0x000000ff00000000L) >>> 32)].packedValue;
    }

    /**
     * Retrieves the value of this TextUnit.
     */
    public static final float getValue(long value) {
        float f = Float.intBitsToFloat((int) (value & 0x00000000ffffffffL));
        return f;
    }

    /**
     * Matches the type against the three known values. A value 14 with the Sp type gives
     * "14.0.sp", and an Em type gives the same form with ".em".
     */
    public static String describe(long packedValue) {
        long unitType = getUnitType(packedValue);
        String unit;
        if (UnitType.equalsPacked(unitType, 0L)) {
            unit = "Unspecified";
        } else if (UnitType.equalsPacked(unitType, 4294967296L)) {
            unit = getValue(packedValue) + ".sp";
        } else if (UnitType.equalsPacked(unitType, 8589934592L)) {
            unit = getValue(packedValue) + ".em";
        } else {
            unit = "Invalid";
        }
        return unit;
    }

    public boolean equals(Object other) {
        if (!(other instanceof TextUnit)) return false;
        TextUnit tOther = (TextUnit) other;
        boolean packedValue = this.packedValue == tOther.packedValue;
        return packedValue;
    }

    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    public String toString() {
        return describe(packedValue);
    }
}
