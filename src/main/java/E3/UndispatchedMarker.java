package E3;

public final class UndispatchedMarker implements l3.g_2, l3.h_2 {
    public static final UndispatchedMarker d = new UndispatchedMarker();

    @Override
    public final l3.i e(l3.i context) {
        return p2.r0_2.c(this, context);
    }

    @Override
    public final l3.h_2 getKey() {
        return this;
    }

    @Override
    public final l3.i m(l3.h_2 key) {
        return p2.r0_2.b(this, key);
    }

    @Override
    public final l3.g_2 u(l3.h_2 key) {
        return p2.r0_2.a(this, key);
    }

    @Override
    public final Object v(Object initial, lambdas.BridgedFunction2 operation) {
        // A single element folds by applying operation exactly once.
        return operation.f(initial, this);
    }
}
