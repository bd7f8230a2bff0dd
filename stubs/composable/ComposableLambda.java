package composable;

/** Alias of ComposableLambdaImpl under a humanized name (see X.a_2). */
public final class ComposableLambda extends X.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
