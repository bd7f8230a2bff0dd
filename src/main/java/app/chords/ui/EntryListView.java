/*
 * Exposes a RegularImmutableMap as a read-only list of key/value entries. Each get builds a fresh
 * SimpleImmutableEntry from the map's array, and nothing is copied up front.
 */
package app.chords.ui;

import java.util.AbstractMap;

public final class EntryListView extends collections.ImmutableList {
    public final collections.RegularImmutableMap backing;

    public EntryListView(collections.RegularImmutableMap backing) {
        super();
        this.backing = backing;
    }

    @Override
    public final Object get(int index) {
        collections.RegularImmutableMap map = this.backing;
        collections.Preconditions.checkElementIndex(index, map.size);
        // Keys and values sit interleaved in map.alternatingKeysAndValues, so entry 3 reads slots 6 and 7.
        int offset = index << 1;
        Object[] keysAndValues = map.alternatingKeysAndValues;
        Object key = keysAndValues[offset];
        // getClass() throws NullPointerException on a null key or value before any entry is made.
        key.getClass();
        Object value = keysAndValues[offset + 1];
        value.getClass();
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.backing.size;
    }
}
