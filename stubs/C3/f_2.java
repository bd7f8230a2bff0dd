package C3;

import java.util.List;

/** Alias of the sequences the app builds (Regex.findAll, map): here the items, computed at once. */
public final class f_2 implements Iterable<Object> {
    final List<Object> items;

    public f_2(List<Object> items) {
        this.items = items;
    }

    @Override
    public java.util.Iterator<Object> iterator() { return items.iterator(); }
}
