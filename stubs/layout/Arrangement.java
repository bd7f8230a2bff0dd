package layout;

/** Alias of foundation-layout Arrangement. */
public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = x.j_2.a;

    private Arrangement() {}
}
