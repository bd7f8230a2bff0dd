package p2;

import androidx.compose.foundation.lazy.LazyDslKt;
import stubsupport.MH;

/**
 * Alias of LazyDslKt: b = LazyRow; R8 dropped its $default mask, so modifier, state, reverse
 * layout, vertical alignment, fling behaviour and user scroll take their defaults here.
 */
public final class H5 {
    private H5() {}

    public static void b(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object content, runtime.Composer composer, int changed) {
        MH.call(LazyDslKt.class, "LazyRow", modifier, state, padding, reverse, arrangement, alignment, fling, true, stubsupport.Bridged.listScope(content),
                composer, changed, 1 | 2 | 8 | 32 | 64 | 128);
    }
}
