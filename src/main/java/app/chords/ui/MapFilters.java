package app.chords.ui;

import u3.Function1;
import v3.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MapFilters {
    public static final ArrayList filterKeysByPredicate(Map $this$filterKeys, Function1<? super String, Boolean> predicate) {
        Intrinsics.checkNotNullParameter($this$filterKeys, "<this>");
        // Every entry is copied in order, then the keys that the predicate accepts are returned.
        LinkedHashMap destination$iv = new LinkedHashMap<>();
        Iterator iterator = $this$filterKeys.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            destination$iv.put(entry.getKey(), entry.getValue());
        }
        Iterable $this$filterTo$iv$iv = (Iterable) destination$iv.keySet();
        ArrayList destination$iv$iv = new ArrayList<>();
        for (Object element$iv$iv : $this$filterTo$iv$iv) {
            if ((Boolean) predicate.invoke((String) element$iv$iv)) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        return destination$iv$iv;
    }
}
