package p2;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Alias of kotlin.LazyKt: b(initializer) = lazy(initializer). */
public final class T_2 {
    private T_2() {}

    public static g3.k_2 b(Function0<?> initializer) {
        kotlin.Lazy<?> lazy = LazyKt.lazy(initializer);
        return lazy::getValue;
    }
}
