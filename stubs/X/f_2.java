package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Alias of ComposableLambdaKt. */
public final class f_2 {
    private f_2() {}

    /** rememberComposableLambda(key, tracked = true, block, composer, 0); R8 dropped tracked and $changed. */
    public static a_2 b(int key, Object block, runtime.Composer composer) {
        ComposableLambda l = ComposableLambdaKt.rememberComposableLambda(key, true, stubsupport.Bridged.of(block), composer.real, 0);
        composer.sync();
        return a_2.of(l);
    }
}
