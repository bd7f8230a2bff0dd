package p2;

/** Alias of shaded Guava's Preconditions.checkElementIndex: a = the index, checked against the size. */
public final class G4 {
    private G4() {}

    public static int a(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        return index;
    }
}
