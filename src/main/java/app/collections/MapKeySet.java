/*
 * Presents the keys of a PersistentHashMap as a persistent set. Size and membership checks are
 * answered by the map, while iteration is handed to PersistentOrderedSetIterator, seeded with
 * startKey.
 */
package app.collections;

import immutable.PersistentOrderedSetIterator;

import immutable.PersistentHashMap;


import java.util.Iterator;

public final class MapKeySet extends kotlin.collections.AbstractSet implements immutable.PersistentSet {
	public static final MapKeySet EMPTY;

	public final Object startKey;
	public final Object endKey;
	public final PersistentHashMap map;

	static {
		// An empty set: both ends point at the same marker.
		Object value = immutable.EndOfChain.INSTANCE;
		EMPTY = new MapKeySet(value, value, PersistentHashMap.EMPTY);
	}

	public MapKeySet(Object startKey, Object endKey, PersistentHashMap map) {
		this.startKey = startKey;
		this.endKey = endKey;
		this.map = map;
	}

	@Override
    public final int getSize() {
        return map.size;
    }

    @Override
    public final boolean contains(Object obj) {
        return map.containsKey(obj);
    }

	@Override
	public final Iterator iterator() {
		// Each call builds a new iterator from startKey. For EMPTY, that start is the EndOfChain
		// marker.
		return new PersistentOrderedSetIterator(startKey, map);
	}
}
