package l3;

/** Alias of kotlin.coroutines.CoroutineContext.Element. */
public interface g_2 extends i {
    h_2 getKey();

    @Override
    default i m(h_2 key) { return p2.r0_2.b(this, key); }

    @Override
    default g_2 u(h_2 key) { return p2.r0_2.a(this, key); }

    @Override
    default Object v(Object initial, lambdas.BridgedFunction2 operation) { return operation.f(initial, this); }
}
