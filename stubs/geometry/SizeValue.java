package geometry;

/** Alias of the geometry Size value class: its getters, and the boxed value. */
public final class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long size) { return stubsupport.Draw.sizeWidth(size); }

    public static float height(long size) { return stubsupport.Draw.sizeHeight(size); }
}
