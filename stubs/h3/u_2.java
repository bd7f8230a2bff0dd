package h3;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Alias of kotlin.collections.EmptyMap: d = the empty map. */
public final class u_2 {
    public static final Map d = MapsKt.emptyMap();

    private u_2() {}
}
