package o3;

import java.util.AbstractList;
import java.util.List;

/** Alias of kotlin.enums.EnumEntries: the constants of an enum as a list (getSize = size). */
public final class a_2<E> extends AbstractList<E> {
    private final E[] values;

    public a_2(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) { return values[index]; }

    @Override
    public int size() { return values.length; }

    public int getSize() { return values.length; }

    public List<E> list() { return this; }
}
