package composable;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import stubsupport.Alias;

/**
 * Alias of ComposableLambdaImpl, built by app code as {@code new ComposableLambda(key, block, tracked)} (the
 * internal constructor's order is (key, tracked, block)). It holds a real ComposableLambda made by the
 * public composableLambdaInstance and hands every call on to it. The real lambda keeps its own restart
 * scope; when the runtime restarts it, it invokes the app block with the runtime's Composer, and the
 * block's BridgedFunction invoke bridge wraps that into runtime.Composer.
 *
 * <p>It is-a lambdas.BridgedFunction2 and lambdas.BridgedFunction3 (and so kotlin Function2/Function3), because app code stores these
 * lambdas in Function2/Function3-typed fields and passes them to real content parameters.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements lambdas.BridgedFunction2, lambdas.BridgedFunction3, Alias {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, stubsupport.Bridged.of(block));
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    public static ComposableLambda of(androidx.compose.runtime.internal.ComposableLambda real) {
        return new ComposableLambda(real);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public Object call(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object call(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object real() {
        return real;
    }
}
