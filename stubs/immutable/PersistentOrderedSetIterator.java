package immutable;

import java.util.Iterator;

/** Alias of a persistent ordered set's iterator (from its first key along the links). */
public final class PersistentOrderedSetIterator implements Iterator<Object> {
    private final Iterator<Object> items;

    public PersistentOrderedSetIterator(Object first, PersistentHashMap map) {
        java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
        for (Object key = first; key != EndOfChain.INSTANCE; key = ((EndOfChain.Links) map.get(key)).next) keys.add(key);
        this.items = keys.iterator();
    }

    @Override
    public boolean hasNext() { return items.hasNext(); }

    @Override
    public Object next() { return items.next(); }
}
