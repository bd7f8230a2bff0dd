package o0;

/** Alias of VectorKt: a = DefaultFillType (NonZero). */
public final class A_2 {
    public static final int a = 0;

    private A_2() {}
}
