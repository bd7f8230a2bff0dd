package z;

/** Alias of androidx.compose.foundation.lazy.grid.GridItemSpan (a value class, so a holder of the span). */
public final class b_2 {
    public final int span;

    public b_2(int span) {
        this.span = span;
    }
}
