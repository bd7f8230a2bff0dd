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
        // Nothing is ever put into destination$iv, so the path below always returns an empty list.
        LinkedHashMap destination$iv = new LinkedHashMap<>();
        Iterator iterator = $this$filterKeys.entrySet().iterator();
        // Only an empty map gets through; any entry ends in an exception below
        if (!iterator.hasNext()) {
            Iterable $this$filterTo$iv$iv = (Iterable) destination$iv.keySet();
            ArrayList destination$iv$iv = new ArrayList<>();
            for (Object element$iv$iv : $this$filterTo$iv$iv) {
                if ((Boolean) predicate.invoke((String) element$iv$iv)) {
                    destination$iv$iv.add(element$iv$iv);
                }
            }
            return destination$iv$iv;
        }
        // A null first value goes through checkNotNull(null) and then throw null, and any other
        // value reaches ClassCastException. A non-empty map therefore never returns.
        if (((Map.Entry) iterator.next()).getValue() == null) {
            Intrinsics.checkNotNull(null);
            throw null;
        }
        throw new ClassCastException();
    }
}
