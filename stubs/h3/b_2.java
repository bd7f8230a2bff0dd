package h3;

import java.util.Iterator;
import java.util.List;

/** Alias of the list iterator of kotlin.collections.AbstractList, starting at an index. */
public final class b_2 implements Iterator<Object> {
    private final List list;
    private int index;

    public b_2(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() { return index < list.size(); }

    @Override
    public Object next() { return list.get(index++); }
}
