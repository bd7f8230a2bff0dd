package backing;


import kotlin.collections.AbstractList;
/** The list a sub-list view reads through (a kotlin.collections.AbstractList). */
public abstract class SourceList extends AbstractList {
}
