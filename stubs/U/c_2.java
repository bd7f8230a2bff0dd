package U;

import java.util.Collections;
import java.util.Map;

/** Alias of kotlinx.collections.immutable's PersistentHashMap: f = the empty map, e = size. */
public final class c_2 {
    public static final c_2 f = new c_2(Collections.emptyMap());
    public final int e;
    private final Map<Object, Object> entries;

    public c_2(Map<Object, Object> entries) {
        this.entries = entries;
        this.e = entries.size();
    }

    public boolean containsKey(Object key) { return entries.containsKey(key); }

    public Object get(Object key) { return entries.get(key); }
}
