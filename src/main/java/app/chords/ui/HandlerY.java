package app.chords.ui;

public final class HandlerY implements x2.d_2 {

    public static final HandlerY instance = new HandlerY();

    static {
        // Nests o2.e_2 four levels deep, numbered 1 to 4 from the innermost.
        A.p_2.t(A.p_2.k(o2.e_2.class, A.p_2.n(A.p_2.k(o2.e_2.class, A.p_2.n(A.p_2.k(o2.e_2.class, A.p_2.n(A.p_2.k(o2.e_2.class, new o2.a_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Always throws; this handler never returns normally.
        throw p2.v2_2.d(value);
    }
}
