package l3;

/** Alias of kotlin.coroutines.CombinedContext: the elements of left, then element. */
public final class b_2 implements i {
    public final i left;
    public final g_2 element;

    public b_2(i left, g_2 element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public i m(h_2 key) {
        if (element.u(key) != null) return left;
        i rest = left.m(key);
        return rest == left ? this : rest == j_2.d ? element : new b_2(rest, element);
    }

    @Override
    public g_2 u(h_2 key) {
        g_2 found = element.u(key);
        return found != null ? found : left.u(key);
    }

    @Override
    public Object v(Object initial, lambdas.BridgedFunction2 operation) { return operation.f(left.v(initial, operation), element); }
}
