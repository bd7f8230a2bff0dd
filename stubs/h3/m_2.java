package h3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Alias of kotlin.collections.CollectionsKt (list builders). */
public final class m_2 {
    private m_2() {}

    /** listOf(vararg) */
    public static List e(Object... items) { return Arrays.asList(items); }

    /** listOf(vararg) */
    public static List listOf(Object... items) { return Arrays.asList(items); }

    /** listOf(one) */
    public static List d(Object item) { return Collections.singletonList(item); }

    /** throwIndexOverflow */
    public static void i() { CollectionsKt.throwIndexOverflow(); }

    /** throwCountOverflow */
    public static void h() { CollectionsKt.throwCountOverflow(); }

    public static void throwCountOverflow() { CollectionsKt.throwCountOverflow(); }

    /** getIndices */
    public static A3.b_2 b(java.util.Collection items) { return new A3.b_2(0, items.size() - 1); }

    /** getLastIndex */
    public static int c(List list) { return list.size() - 1; }
}
