package listutils;

/** Alias of kotlin.collections.AbstractList (read-only; getSize and get to implement). */
public abstract class ReadOnlyList extends kotlin.collections.AbstractList<Object> {
}
