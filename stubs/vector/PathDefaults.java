package vector;

/** Alias of VectorKt: FILL_TYPE = DefaultFillType (NonZero). */
public final class PathDefaults {
    public static final int FILL_TYPE = 0;

    private PathDefaults() {}
}
