/*
 * Base context element for dispatchers. It registers under the continuation interceptor key and
 * answers get and minusKey both for that key and for derived AbstractCoroutineContextKey keys
 * whose cast accepts it. Subclasses decide where blocks run through dispatch. limitedParallelism
 * validates the count and then wraps the dispatcher in a LimitedDispatcher, and isDispatchNeeded
 * is false only for Unconfined.
 */
package E3;

import coroutines.Unconfined;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.internal.LimitedDispatcherKt;

public abstract class CoroutineDispatcher extends coroutines.AbstractCoroutineContextElement implements coroutines.ContinuationInterceptor {
    /**
     * The cast accepts only CoroutineDispatcher elements, so lookups by Key yield this or null.
     */
    public static final AbstractCoroutineContextKey Key = new AbstractCoroutineContextKey(coroutines.ContinuationInterceptor.Key.INSTANCE, new LambdaBlock(0));

    /**
     * Storing the interceptor key as this.key is what get and minusKey compare against, so a plain
     * ContinuationInterceptor.Key lookup finds the dispatcher.
     */
    public CoroutineDispatcher() {
        super(coroutines.ContinuationInterceptor.Key.INSTANCE);
    }

    /**
     * Each concrete dispatcher implements this to run block for the given context.
     */
    public abstract void dispatch(coroutines.CoroutineContext context, Runnable block);

    @Override
    public final coroutines.CoroutineContext minusKey(coroutines.CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Derived keys go through the same match as get, so removal happens exactly when get with
        // the same key would return non-null, keeping the two methods consistent.
        if (key instanceof AbstractCoroutineContextKey) {
            AbstractCoroutineContextKey key2 = (AbstractCoroutineContextKey) key;
            coroutines.CoroutineContext.Key ownKey = this.key;
            // A key derived from this element's key only matches if the cast succeeds
            if ((ownKey == key2 || key2.topmostKey == ownKey) && ((coroutines.CoroutineContext.Element) key2.safeCast.call(this)) != null) {
                return coroutines.EmptyCoroutineContext.INSTANCE;
            }
        } else if (coroutines.ContinuationInterceptor.Key.INSTANCE == key) {
            return coroutines.EmptyCoroutineContext.INSTANCE;
        }
        // Any other key leaves the context as it was, with this single element as the whole
        // remaining context.
        return this;
    }

    public boolean isDispatchNeeded(coroutines.CoroutineContext context) {
        // Every subclass except Unconfined reports true.
        return !(this instanceof Unconfined);
    }

    public CoroutineDispatcher limitedParallelism(int parallelism, String label) {
        // The parallelism check runs before the wrapper is built.
        LimitedDispatcherKt.checkParallelism(parallelism);
        // Each call builds a new LimitedDispatcher over this dispatcher and passes label through
        // as given.
        return new coroutines.LimitedDispatcher(this, parallelism, label);
    }

    @Override
    public String toString() {
        // For example, an instance of a subclass named Worker prints as Worker@ followed by its
        // hex address.
        return getClass().getSimpleName() + "@" + DebugStringsKt.getHexAddress(this);
    }

    @Override
    public final coroutines.CoroutineContext.Element get(coroutines.CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (key instanceof AbstractCoroutineContextKey) {
            AbstractCoroutineContextKey cKey = (AbstractCoroutineContextKey) key;
            coroutines.CoroutineContext.Key ownKey = this.key;
            // A derived key matches when it is this.key itself or when its topmostKey is this.key.
            // The result is then whatever safeCast returns, so a matching key whose cast rejects
            // this element still gives null.
            return (ownKey == cKey || cKey.topmostKey == ownKey) ? (coroutines.CoroutineContext.Element) cKey.safeCast.call(this) : null;
        }
        return coroutines.ContinuationInterceptor.Key.INSTANCE == key ? this : null;
    }
}
