package collections;

import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Alias of kotlin.collections.CollectionsKt (joinToString$default, toSet). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtilsKt {
    private ListUtilsKt() {}

    /** joinToString with the default mask of Kotlin: bit 1 separator, 2 prefix, 4 postfix, 32 transform. */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Set toSet(Iterable items) { return CollectionsKt.toSet(items); }
}
