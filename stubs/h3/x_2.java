package h3;

import java.util.LinkedHashMap;

/** Alias of kotlin.collections.MapsKt.mapOf(vararg pairs), with the app's Pair alias. */
public final class x_2 {
    private x_2() {}

    public static Object c(g3.f_2... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (g3.f_2 pair : pairs) map.put(pair.d, pair.e);
        return map;
    }
}
