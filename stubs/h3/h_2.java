package h3;

/** Alias of kotlin.collections.AbstractSet: b = size. */
public abstract class h_2 extends kotlin.collections.AbstractSet<Object> {
    public abstract int b();

    @Override
    public int getSize() { return b(); }
}
