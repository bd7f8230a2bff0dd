package geometry;

/** The Offset value class, boxed (its box-impl Java cannot call): packedValue = the packed x and y. */
public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
