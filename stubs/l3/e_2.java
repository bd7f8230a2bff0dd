package l3;

/** Alias of ContinuationInterceptor.Key: d = the key. */
public final class e_2 implements h_2 {
    public static final e_2 d = new e_2();

    private e_2() {}
}
