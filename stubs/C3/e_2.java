package C3;

import java.util.Iterator;

/** Alias of the iterator of a generated sequence. */
public final class e_2 implements Iterator<Object> {
    private final Iterator<Object> items;

    public e_2(f_2 sequence) {
        this.items = sequence.items.iterator();
    }

    @Override
    public boolean hasNext() { return items.hasNext(); }

    @Override
    public Object next() { return items.next(); }
}
