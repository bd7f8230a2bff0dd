package h3;

import java.util.Collection;

/** Alias of kotlin.collections.CollectionsKt.collectionSizeOrDefault. */
public final class n_2 {
    private n_2() {}

    public static int j(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
