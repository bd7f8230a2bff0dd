package ui.unit;

/** Alias of androidx.compose.ui.unit.TextUnitType: packedValue = the type's bits of a packed TextUnit. */
public final class UnitType {
    public final long packedValue;

    public UnitType(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equalsPacked(long a, long b) { return a == b; }
}
