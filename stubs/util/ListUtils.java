package util;

import java.util.Arrays;
import java.util.List;

/** Alias of kotlin.collections.CollectionsKt.listOf. */
public final class ListUtils {
    private ListUtils() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... items) { return Arrays.asList(items); }
}
