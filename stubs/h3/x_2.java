package h3;

import java.util.LinkedHashMap;

/** Alias of kotlin.collections.MapsKt.mapOf(vararg pairs), with the app's Pair alias. */
public final class x_2 {
    private x_2() {}

    public static Object c(kotlin.Pair... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (kotlin.Pair pair : pairs) map.put(pair.getFirst(), pair.getSecond());
        return map;
    }
}
