package compose;

/** Humanized alias of ComposableLambdaKt: rememberComposableLambda(key, block, composer), tracked. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static X.a_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return X.f_2.b(key, block, (runtime.Composer) composer);
    }
}
