package l3;

/** Alias of kotlin.coroutines.EmptyCoroutineContext: d = the empty context. */
public final class j_2 implements i {
    public static final j_2 d = new j_2();

    private j_2() {}

    @Override
    public i m(h_2 key) { return this; }

    @Override
    public g_2 u(h_2 key) { return null; }

    @Override
    public Object v(Object initial, lambdas.BridgedFunction2 operation) { return initial; }

    @Override
    public i e(i context) { return context; }
}
