package lazylist;

/** Alias of androidx.compose.foundation.lazy.LazyItemScope, as the humanised files name it (y.c_2 is one). */
public interface ItemScope {
}
