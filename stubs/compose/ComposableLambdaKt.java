package compose;

import androidx.compose.runtime.internal.ComposableLambda;

/** ComposableLambdaKt.rememberComposableLambda as the app calls it. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /** rememberComposableLambda(key, tracked = true, block, composer, 0); R8 dropped tracked and $changed. */
    public static composable.ComposableLambda rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        ComposableLambda l = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, stubsupport.Bridged.of(block), composer.real, 0);
        composer.sync();
        return composable.ComposableLambda.of(l);
    }
}
