package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Alias of kotlin.collections.MapsKt. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapUtilsKt {
    private MapUtilsKt() {}

    public static Map toMap(Iterable pairs) { return MapsKt.toMap(pairs); }
}
