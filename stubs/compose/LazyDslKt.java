package compose;

import stubsupport.MH;

/**
 * Alias of LazyDslKt: LazyRow; R8 dropped its $default mask, so modifier, state, reverse
 * layout, vertical alignment, fling behaviour and user scroll take their defaults here.
 */
public final class LazyDslKt {
    private LazyDslKt() {}

    public static void LazyRow(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object content, runtime.Composer composer, int changed) {
        MH.call(androidx.compose.foundation.lazy.LazyDslKt.class, "LazyRow", modifier, state, padding, reverse, arrangement, alignment, fling, true, stubsupport.Bridged.listScope(content),
                composer, changed, 1 | 2 | 8 | 32 | 64 | 128);
    }
}
