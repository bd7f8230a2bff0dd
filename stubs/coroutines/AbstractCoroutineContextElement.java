package coroutines;

/** Alias of kotlin.coroutines.AbstractCoroutineContextElement: key = its key. */
public abstract class AbstractCoroutineContextElement implements CoroutineContext.Element {
    public final CoroutineContext.Key key;

    public AbstractCoroutineContextElement(CoroutineContext.Key key) {
        this.key = key;
    }

    @Override
    public CoroutineContext.Key getKey() { return key; }
}
