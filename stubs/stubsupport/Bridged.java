package stubsupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable block of the app that implements a kotlin FunctionN directly (the humanized lambda
 * classes): when real Compose code invokes it, its Composer argument becomes the app's wrapper.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Bridged implements kotlin.jvm.functions.Function1, Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
    private final Object block;

    /** The wrapped block's arity, which Kotlin's function-type casts check. */
    @Override
    public int getArity() { return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block); }

    private Bridged(Object block) {
        this.block = block;
    }

    /** Blocks that implement a lambdas.BridgedFunction bridge themselves; everything else gets this adapter. */
    public static Object of(Object block) {
        if (block instanceof Function0 || block instanceof lambdas.BridgedFunction1 || block instanceof lambdas.BridgedFunction2 || block instanceof lambdas.BridgedFunction3 || block instanceof lambdas.BridgedFunction4 || block instanceof Bridged || block == null
                || block instanceof androidx.compose.runtime.internal.ComposableLambda) return block;
        return new Bridged(block);
    }

    /** Invokes a composable block (a Java cast: Kotlin's function-arity check refuses this multi-arity adapter). */
    public static Object call(Object block, Object p1, Object p2) { return ((Function2) block).invoke(p1, p2); }

    public static Object call(Object block, Object p1, Object p2, Object p3) { return ((Function3) block).invoke(p1, p2, p3); }

    public static Object call(Object block, Object p1, Object p2, Object p3, Object p4) { return ((Function4) block).invoke(p1, p2, p3, p4); }

    /** A LazyListScope content block: the real scope becomes androidx.compose.foundation.lazy.LazyListScope through Bridge.in. */
    public static Object listScope(Object block) {
        return of(Alias.unwrap(block));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Bridged && ((Bridged) o).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }

    @Override
    public Object invoke(Object p1) {
        return ((kotlin.jvm.functions.Function1) block).invoke(Bridge.in(p1));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) block).invoke(Bridge.in(p1), Bridge.in(p2));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(Bridge.in(p1), Bridge.in(p2), Bridge.in(p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(Bridge.in(p1), Bridge.in(p2), Bridge.in(p3), Bridge.in(p4));
    }
}
