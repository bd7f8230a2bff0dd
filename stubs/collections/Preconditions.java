package collections;

/** Alias of shaded Guava's Preconditions.checkElementIndex: the index, checked against the size. */
public final class Preconditions {
    private Preconditions() {}

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        return index;
    }
}
