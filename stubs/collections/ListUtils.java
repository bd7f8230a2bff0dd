package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Alias of kotlin.collections.CollectionsKt: max, min, getOrNull (arguments swapped). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtils {
    private ListUtils() {}

    public static Comparable max(Iterable items) { return (Comparable) CollectionsKt.maxOrThrow((Iterable<Comparable>) items); }

    public static Comparable min(Iterable items) { return (Comparable) CollectionsKt.minOrThrow((Iterable<Comparable>) items); }

    public static Object getOrNull(int index, List list) { return CollectionsKt.getOrNull(list, index); }
}
