package collections;

/** Alias of an immutable array map (shaded Guava RegularImmutableMap): alternatingKeysAndValues, and size. */
public final class RegularImmutableMap {
    public final Object[] alternatingKeysAndValues;
    public final int size;

    public RegularImmutableMap(Object[] keysAndValues, int size) {
        this.alternatingKeysAndValues = keysAndValues;
        this.size = size;
    }
}
