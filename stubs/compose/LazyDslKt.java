package compose;

import stubsupport.MH;

/**
 * Alias of LazyDslKt: LazyRow, and LazyListScope.item; for LazyRow R8 dropped its $default mask, so modifier, state, reverse
 * layout, vertical alignment, fling behaviour and user scroll take their defaults here.
 */
public final class LazyDslKt {
    private LazyDslKt() {}

    public static void LazyRow(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object content, runtime.Composer composer, int changed) {
        MH.call(androidx.compose.foundation.lazy.LazyDslKt.class, "LazyRow", modifier, state, padding, reverse, arrangement, alignment, fling, true, stubsupport.Bridged.listScope(content),
                composer, changed, 1 | 2 | 8 | 32 | 64 | 128);
    }

    /** LazyListScope.item(key, content) with its defaults mask (bit 0: no key); contentType takes its default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function3) stubsupport.Bridged.of(stubsupport.Alias.unwrap(content)));
    }
}
