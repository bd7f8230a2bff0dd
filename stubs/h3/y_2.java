package h3;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Alias of kotlin.collections.SetsKt: b = plus(set, element), a = minus(set, element). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class y_2 {
    private y_2() {}

    public static java.util.LinkedHashSet b(Set set, Object element) { return (java.util.LinkedHashSet) SetsKt.plus(set, element); }

    public static java.util.LinkedHashSet a(Set set, Object element) { return (java.util.LinkedHashSet) SetsKt.minus(set, element); }
}
