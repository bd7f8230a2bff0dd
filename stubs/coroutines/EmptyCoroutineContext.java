package coroutines;

/** Alias of kotlin.coroutines.EmptyCoroutineContext. */
public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {}

    @Override
    public CoroutineContext minusKey(Key key) { return this; }

    @Override
    public Element get(Key key) { return null; }

    @Override
    public Object fold(Object initial, lambdas.BridgedFunction2 operation) { return initial; }

    @Override
    public CoroutineContext plus(CoroutineContext context) { return context; }
}
