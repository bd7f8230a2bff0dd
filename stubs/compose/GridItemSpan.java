package compose;

/** Alias of androidx.compose.foundation.lazy.grid.GridItemSpan (a value class, so a holder of the span). */
public final class GridItemSpan {
    public final int span;

    public GridItemSpan(int span) {
        this.span = span;
    }
}
