/*
 * Returns the keys of a map that a caller-supplied predicate accepts, in the map's iteration
 * order.
 */
package app.chords.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MapFilters {
    public static final ArrayList filterKeysByPredicate(Map map, kotlin.jvm.functions.Function1<? super String, Boolean> predicate) {
        // A null map fails here with Kotlin's null-parameter exception, before any copying starts.
        Intrinsics.checkNotNullParameter(map, "<this>");
        // Every entry is copied in order, then the keys that the predicate accepts are returned.
        LinkedHashMap copy = new LinkedHashMap<>();
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            copy.put(entry.getKey(), entry.getValue());
        }
        Iterable keys = copy.keySet();
        ArrayList accepted = new ArrayList<>();
        for (Object key : keys) {
            // Each key is cast to String before the predicate sees it, so a map holding a
            // non-String key fails here with ClassCastException.
            if ((Boolean) predicate.invoke((String) key)) {
                accepted.add(key);
            }
        }
        return accepted;
    }
}
