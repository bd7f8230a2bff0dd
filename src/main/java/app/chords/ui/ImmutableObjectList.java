/*
 * Immutable list over the first length slots of an Object array, which it hands to callers itself
 * through internalArray, internalArrayStart and internalArrayEnd. EMPTY wraps a zero-length array.
 */
package app.chords.ui;

public final class ImmutableObjectList extends collections.ImmutableList {

    public static final ImmutableObjectList EMPTY;
    public final transient Object[] array;
    public final transient int length;
    
    static {
        EMPTY = new ImmutableObjectList(new Object[0], 0);
    }

    /**
     * The array is stored as given, not copied, and length must not exceed its size.
     */
    public ImmutableObjectList(Object[] array, int length) {
        this.array = array;
        this.length = length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final int internalArrayEnd() {
        return length;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int copyIntoArray(Object[] target) {
        Object[] source = this.array;
        int count = this.length;
        // target needs at least length slots from index 0; the return value is the count written.
        System.arraycopy(source, 0, target, 0, count);
        return count;
    }

    @Override
    public final Object get(int i) {
        collections.Preconditions.checkElementIndex(i, this.length);
        Object obj = this.array[i];
        // A null slot throws NullPointerException here.
        obj.getClass();
        return obj;
    }

    @Override
    public final Object[] internalArray() {
        return this.array;
    }
}
