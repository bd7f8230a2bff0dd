package app.chords.ui;

public final class HandlerA1 implements x2.d_2 {

    public static final HandlerA1 instance = new HandlerA1();

    static {
        // Shallowest of these handlers: two levels, numbered 1 and 2.
        A.p_2.t(A.p_2.k(o2.e_2.class, A.p_2.n(A.p_2.k(o2.e_2.class, new o2.a_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Always throws; this handler never returns normally.
        throw p2.v2_2.d(value);
    }
}
