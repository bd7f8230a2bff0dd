/*
 * Unlike kotlin's CombinedContext, this stub overrides no equals, hashCode or toString, so
 * contexts compare by identity.
 */
package coroutines;

/** Alias of kotlin.coroutines.CombinedContext: the elements of left, then element. */
public final class CombinedContext implements CoroutineContext {
    public final CoroutineContext left;
    public final Element element;

    public CombinedContext(CoroutineContext left, Element element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        if (element.get(key) != null) return left;
        CoroutineContext rest = left.minusKey(key);
        return rest == left ? this : rest == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(rest, element);
    }

    @Override
    public Element get(Key key) {
        Element found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public Object fold(Object initial, lambdas.BridgedFunction2 operation) { return operation.call(left.fold(initial, operation), element); }
}
