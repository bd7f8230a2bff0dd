package h3;

import java.util.ArrayDeque;

/** Alias of kotlin.collections.ArrayDeque; f (also b()) = its size. */
public final class j_2 implements Iterable<Object> {
    private final ArrayDeque<Object> items = new ArrayDeque<>();
    public int f;

    public void addLast(Object item) { items.addLast(item); f = items.size(); }

    public Object removeFirst() { Object item = items.removeFirst(); f = items.size(); return item; }

    public void clear() { items.clear(); f = 0; }

    public Object[] toArray(Object[] into) { return items.toArray(into); }

    public int b() { return f; }

    @Override
    public java.util.Iterator<Object> iterator() { return items.iterator(); }
}
