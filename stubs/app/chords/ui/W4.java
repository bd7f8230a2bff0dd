package app.chords.ui;

import java.util.AbstractList;

/**
 * Alias of an immutable list base (shaded Guava ImmutableList): b = copy into an array, c = end and d = start of the
 * backing array's range, f = the backing array (null when there is none).
 */
public abstract class W4 extends AbstractList<Object> {
    public int b(Object[] target) {
        for (int i = 0; i < size(); i++) target[i] = get(i);
        return size();
    }

    public int c() { return size(); }

    public int d() { return 0; }

    public Object[] f() { return null; }
}
