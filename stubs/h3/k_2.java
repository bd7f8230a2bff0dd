package h3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Alias of kotlin.collections.ArraysKt: j = listOfNotNull(vararg), a = asList. */
public final class k_2 {
    private k_2() {}

    public static ArrayList j(Object[] items) {
        ArrayList list = new ArrayList();
        for (Object item : items) if (item != null) list.add(item);
        return list;
    }

    public static List a(Object[] items) { return Arrays.asList(items); }
}
