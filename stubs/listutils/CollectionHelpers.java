package listutils;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Alias of kotlin.collections.CollectionsKt (joinToString$default, toMutableList). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return collections.ListUtilsKt.join(items, separator, prefix, postfix, transform, mask);
    }

    public static List toArrayList(Collection items) { return CollectionsKt.toMutableList(items); }
}
