package h3;

import kotlin.collections.CollectionsKt;

/** Alias of kotlin.collections.CollectionsKt (list builders). */
public final class m_2 {
    private m_2() {}

    /** getIndices */
    public static A3.b_2 b(java.util.Collection items) { return new A3.b_2(0, items.size() - 1); }
}
