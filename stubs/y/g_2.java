package y;

import androidx.compose.foundation.lazy.LazyListScope;

/** Alias of LazyListScope (a holder): d(scope, key, content, mask) = item(key, content). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 implements stubsupport.Alias {
    public final LazyListScope real;

    public g_2(LazyListScope real) {
        this.real = real;
    }

    public static void d(g_2 scope, Object key, Object content, int mask) {
        scope.real.item((mask & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function3) stubsupport.Bridged.of(stubsupport.Alias.unwrap(content)));
    }

    @Override
    public Object real() { return real; }
}
