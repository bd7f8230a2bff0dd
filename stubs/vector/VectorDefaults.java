package vector;

/** Alias of VectorKt: fillType = DefaultFillType (NonZero). */
public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {}
}
