package R;

/** Alias of androidx.compose.runtime.collection.MutableVector: b = add; content and size as the vector keeps them. */
public final class d_2 {
    public Object[] content;
    public int size;

    public d_2(Object[] content) {
        this.content = content;
    }

    public boolean b(Object element) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
        return true;
    }
}
