package layout;

/** Alias of foundation-layout Arrangement. */
public final class Arrangement {
    public static final x.b_2 start = x.j_2.a;

    private Arrangement() {}
}
