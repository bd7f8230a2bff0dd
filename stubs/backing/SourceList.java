package backing;

/** The list a sub-list view reads through (a kotlin.collections.AbstractList). */
public abstract class SourceList extends listutils.ReadOnlyList {
}
