package h3;

import kotlin.collections.CollectionsKt;

/** Alias of kotlin.collections.CollectionsKt (list operations). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {}

    /** joinToString with Kotlin's default mask */
    public static String u(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return collections.ListUtilsKt.join(items, separator, prefix, postfix, transform, mask);
    }
}
