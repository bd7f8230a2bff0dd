package p2;

/** Alias of the CoroutineContext.Element defaults and of plus: a = get, b = minusKey, c = plus. */
public final class r0_2 {
    private r0_2() {}

    public static l3.g_2 a(l3.g_2 element, l3.h_2 key) { return element.getKey() == key ? element : null; }

    public static l3.i b(l3.g_2 element, l3.h_2 key) { return element.getKey() == key ? l3.j_2.d : element; }

    /** Each element of context replaces the one under its key. */
    public static l3.i c(l3.i context, l3.i added) {
        if (added == l3.j_2.d) return context;
        return (l3.i) added.v(context, (acc, element) -> {
            l3.i removed = ((l3.i) acc).m(((l3.g_2) element).getKey());
            return removed == l3.j_2.d ? element : new l3.b_2(removed, (l3.g_2) element);
        });
    }
}
