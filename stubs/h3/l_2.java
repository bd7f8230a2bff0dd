package h3;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Alias of kotlin.collections.CollectionsKt (list operations). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {}

    /** take */
    public static List E(Iterable items, int n) { return CollectionsKt.take(items, n); }

    /** getOrNull(list, index), arguments swapped */
    public static Object q(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    /** joinToString with Kotlin's default mask */
    public static String u(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return collections.ListUtilsKt.join(items, separator, prefix, postfix, transform, mask);
    }

    /** lastOrNull */
    public static Object w(List list) { return CollectionsKt.lastOrNull(list); }

    /** toCollection(LinkedHashSet()), as distinct() does */
    public static java.util.LinkedHashSet K(Iterable items) { return (java.util.LinkedHashSet) CollectionsKt.toCollection(items, new java.util.LinkedHashSet()); }

    /** reversed */
    public static List C(Iterable items) { return CollectionsKt.reversed(items); }

    /** sortedWith */
    public static List D(Iterable items, java.util.Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    /** maxOrThrow */
    public static Comparable y(Iterable items) { return (Comparable) CollectionsKt.maxOrThrow((Iterable<Comparable>) items); }

    /** minOrThrow */
    public static Comparable z(Iterable items) { return (Comparable) CollectionsKt.minOrThrow((Iterable<Comparable>) items); }

    /** first */
    public static Object o(List list) { return CollectionsKt.first(list); }

    /** last */
    public static Object v(List list) { return CollectionsKt.last(list); }

    /** firstOrNull */
    public static Object p(List list) { return CollectionsKt.firstOrNull(list); }

    /** toList */
    public static List H(Iterable items) { return CollectionsKt.toList(items); }
}
