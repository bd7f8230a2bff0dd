package collections;

/** Alias of kotlin.collections.CollectionsKt.throwIndexOverflow and AbstractList's range checks. */
public final class IndexChecks {
    private IndexChecks() {}

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    public static void checkRange(int from, int to, int size) { java.util.Objects.checkFromToIndex(from, to, size); }

    public static void checkIndex(int index, int size) { java.util.Objects.checkIndex(index, size); }
}
