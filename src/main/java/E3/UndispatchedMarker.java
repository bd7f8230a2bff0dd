/*
 * A context element that is also its own key, shared as the single INSTANCE. Because getKey
 * returns the element itself, INSTANCE is the key used to look it up. plus, minusKey and get hand
 * this element to the helpers in coroutines.CoroutineContextDefaults.
 */
package E3;

public final class UndispatchedMarker implements coroutines.CoroutineContext.Element, coroutines.CoroutineContext.Key {
    public static final UndispatchedMarker INSTANCE = new UndispatchedMarker();

    @Override
    public final coroutines.CoroutineContext plus(coroutines.CoroutineContext context) {
        return coroutines.CoroutineContextDefaults.plus(this, context);
    }

    @Override
    public final coroutines.CoroutineContext.Key getKey() {
        // Key and element are the same object, so the key needs no separate class.
        return this;
    }

    @Override
    public final coroutines.CoroutineContext minusKey(coroutines.CoroutineContext.Key key) {
        return coroutines.CoroutineContextDefaults.minusKey(this, key);
    }

    @Override
    public final coroutines.CoroutineContext.Element get(coroutines.CoroutineContext.Key key) {
        return coroutines.CoroutineContextDefaults.get(this, key);
    }

    @Override
    public final Object fold(Object initial, lambdas.BridgedFunction2 operation) {
        // A single element folds by applying operation exactly once.
        return operation.call(initial, this);
    }
}
