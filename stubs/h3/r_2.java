package h3;

import java.util.Collection;

/** Alias of kotlin.collections.CollectionsKt.addAll(collection, elements). */
public final class r_2 {
    private r_2() {}

    public static boolean l(Iterable elements, Collection into) {
        boolean changed = false;
        for (Object e : elements) changed |= into.add(e);
        return changed;
    }
}
