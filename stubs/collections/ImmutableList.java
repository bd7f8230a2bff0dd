package collections;

import java.util.AbstractList;

/**
 * Alias of an immutable list base (shaded Guava ImmutableList): copyIntoArray, the backing array's range
 * (internalArrayStart to internalArrayEnd) and internalArray (null when there is none).
 */
public abstract class ImmutableList extends AbstractList<Object> {
    public int copyIntoArray(Object[] target) {
        for (int i = 0; i < size(); i++) target[i] = get(i);
        return size();
    }

    public int internalArrayEnd() { return size(); }

    public int internalArrayStart() { return 0; }

    public Object[] internalArray() { return null; }
}
