package app.collections;

import C3.e_2;

import U.c_2;


import java.util.Iterator;

/**
 * Each call returns a new iterator that begins at startKey.
 */
public final class MapKeySet extends kotlin.collections.AbstractSet implements S.b_2 {
	public static final MapKeySet EMPTY;

	public final Object startKey;
	public final Object endKey;
	public final c_2 map;

	static {
		// An empty set: both ends point at the same marker.
		Object value = W.b_2.a;
		EMPTY = new MapKeySet(value, value, c_2.f);
	}

	public MapKeySet(Object startKey, Object endKey, c_2 map) {
		this.startKey = startKey;
		this.endKey = endKey;
		this.map = map;
	}

	@Override
    public final int getSize() {
        return map.e;
    }

    @Override
    public final boolean contains(Object obj) {
        // Membership comes from the map's keys alone; startKey and endKey play no part in it.
        return map.containsKey(obj);
    }

	@Override
	public final Iterator iterator() {
		return new e_2(startKey, map);
	}
}
