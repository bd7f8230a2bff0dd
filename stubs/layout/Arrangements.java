package layout;

/** Alias of foundation-layout Arrangement: the Row default (Start). */
public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal ROW_HORIZONTAL = x.j_2.a;

    private Arrangements() {}
}
