package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Alias of kotlin.collections.EmptySet. */
public final class SetUtilsKt {
    public static final Set emptySet = SetsKt.emptySet();

    private SetUtilsKt() {}
}
