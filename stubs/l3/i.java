package l3;

/** Alias of kotlin.coroutines.CoroutineContext, as far as the library copies in E3 use it: m = minusKey, u = get, e = plus, v = fold. */
public interface i {
    i m(h_2 key);

    g_2 u(h_2 key);

    Object v(Object initial, lambdas.BridgedFunction2 operation);

    default i e(i context) { return p2.r0_2.c(this, context); }
}
