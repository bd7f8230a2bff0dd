package immutable;

import java.util.Collections;
import java.util.Map;

/** Alias of kotlinx.collections.immutable's PersistentHashMap: EMPTY, and its size. */
public final class PersistentHashMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(Collections.emptyMap());
    public final int size;
    private final Map<Object, Object> entries;

    public PersistentHashMap(Map<Object, Object> entries) {
        this.entries = entries;
        this.size = entries.size();
    }

    public boolean containsKey(Object key) { return entries.containsKey(key); }

    public Object get(Object key) { return entries.get(key); }
}
