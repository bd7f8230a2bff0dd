/*
 * Exposes a window of a source list without copying: every read adds the stored offset and goes to
 * the source, and a sublist of this view is built directly on the same source.
 */
package collections;

import backing.SourceList;

import java.util.List;
import kotlin.collections.AbstractList;

// Read-only view of the range [from, to) of a source list.
public final class SubListView extends AbstractList {
    public final SourceList source;
    public final int offset;
    public final int size;

    public SubListView(SourceList source, int from, int to) {
        this.source = source;
        this.offset = from;
        // Bounds are validated against the source size before the size is derived, so the size is
        // only computed for a range that passed the check.
        IndexChecks.checkRange(from, to, source.getSize());
        this.size = to - from;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkIndex(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int from, int to) {
        IndexChecks.checkRange(from, to, this.size);
        int start = this.offset;
        // Indices are translated into source coordinates. For example, offset 2 with the range [1,
        // 3) gives a view over source [3, 5), not a view of a view.
        return new SubListView(this.source, from + start, start + to);
    }
}
