package o2;

/** Alias of an immutable array map (shaded Guava RegularImmutableMap): g = keys and values alternating, h = size. */
public final class a5 {
    public final Object[] g;
    public final int h;

    public a5(Object[] keysAndValues, int size) {
        this.g = keysAndValues;
        this.h = size;
    }
}
