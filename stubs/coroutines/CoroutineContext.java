package coroutines;

/** Alias of kotlin.coroutines.CoroutineContext, as far as the library copies in E3 use it: minusKey, get, plus, fold. */
public interface CoroutineContext {
    CoroutineContext minusKey(Key key);

    Element get(Key key);

    Object fold(Object initial, lambdas.BridgedFunction2 operation);

    default CoroutineContext plus(CoroutineContext context) { return CoroutineContextDefaults.plus(this, context); }

    /** Alias of kotlin.coroutines.CoroutineContext.Key. */
    interface Key {
    }

    /** Alias of kotlin.coroutines.CoroutineContext.Element. */
    interface Element extends CoroutineContext {
        Key getKey();

        @Override
        default CoroutineContext minusKey(Key key) { return CoroutineContextDefaults.minusKey(this, key); }

        @Override
        default Element get(Key key) { return CoroutineContextDefaults.get(this, key); }

        @Override
        default Object fold(Object initial, lambdas.BridgedFunction2 operation) { return operation.call(initial, this); }
    }
}
