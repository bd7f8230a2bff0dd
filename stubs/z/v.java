package z;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

/** Alias of androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope. */
public interface v extends LazyGridItemSpanScope {
}
