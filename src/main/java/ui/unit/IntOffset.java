package ui.unit;

/**
 * Packs x in the high 32 bits and y in the low 32 bits, both as signed ints.
 */
public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Returns true if both packed values are equal.
     */
    public static final boolean equalsPacked(long value, long other) {
        return value == other;
    }

    /**
     * Component-wise subtraction of the packed x (high 32 bits) and y (low 32 bits).
     */
    public static final long minus(long value, long other) {
        // Each component is computed as an int and wraps on overflow without affecting the other.
        // The low half is masked so a negative y cannot overwrite x. For example, (5, 1) minus (2,
        // 3) gives (3, -2).
        return (long) ((int) (value >> 32) - (int) (other >> 32)) << 32
                | (int) (value & 0xffffffffL) - (int) (other & 0xffffffffL) & 0xffffffffL;
    }

    /**
     * Component-wise addition of the packed x (high 32 bits) and y (low 32 bits).
     */
    public static final long plus(long value, long other) {
        return (long) ((int) (value >> 32) + (int) (other >> 32)) << 32
                | (int) (value & 0xffffffffL) + (int) (other & 0xffffffffL) & 0xffffffffL;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IntOffset)) return false;
        IntOffset tOther = (IntOffset) other;
        boolean packedValue = this.packedValue == tOther.packedValue;
        return packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        long value = packedValue;
        StringBuilder sb = new StringBuilder();
        sb.append('(');
        sb.append((int) (value >> 32));
        sb.append(", ");
        sb.append((int) (value & 0xffffffffL));
        sb.append(')');
        return sb.toString();
    }
}
