package o;

import androidx.collection.ArrayMap;

/** Alias of androidx.collection.ArrayMap with its initial capacity. */
public final class e_2<K, V> extends ArrayMap<K, V> {
    public e_2(int capacity) {
        super(capacity);
    }
}
