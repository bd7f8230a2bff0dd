package app.chords.ui;

import java.util.AbstractMap;

public final class EntryListView extends app.chords.ui.W4 {
    public final o2.a5 backing;

    public EntryListView(o2.a5 backing) {
        super();
        this.backing = backing;
    }

    @Override
    public final Object get(int index) {
        o2.a5 map = this.backing;
        p2.G4.a(index, map.h);
        // Keys and values sit interleaved in map.g, so entry 3 reads slots 6 and 7.
        int offset = index << 1;
        Object[] keysAndValues = map.g;
        Object key = keysAndValues[offset];
        // A null key or value throws NullPointerException.
        key.getClass();
        Object value = keysAndValues[offset + 1];
        value.getClass();
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        // Read live from the map, so the view follows later changes to it.
        return this.backing.h;
    }
}
