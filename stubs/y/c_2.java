package y;

import androidx.compose.foundation.lazy.LazyItemScope;

/** Alias of LazyItemScope (a holder). */
public final class c_2 implements stubsupport.Alias, lazylist.ItemScope {
    public final LazyItemScope real;

    public c_2(LazyItemScope real) {
        this.real = real;
    }

    @Override
    public Object real() { return real; }
}
