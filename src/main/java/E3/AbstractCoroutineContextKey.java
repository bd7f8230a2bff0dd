package E3;

import kotlin.jvm.internal.Intrinsics;

public final class AbstractCoroutineContextKey implements coroutines.CoroutineContext.Key {
    public final lambdas.BridgedFunction1 safeCast;
    public final coroutines.CoroutineContext.Key topmostKey;

    public AbstractCoroutineContextKey(coroutines.CoroutineContext.Key baseKey, lambdas.BridgedFunction1 safeCast) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        this.safeCast = safeCast;
        // Nested keys collapse to the root base key, so topmostKey is never itself an AbstractCoroutineContextKey.
        this.topmostKey = baseKey instanceof AbstractCoroutineContextKey ? ((AbstractCoroutineContextKey) baseKey).topmostKey : baseKey;
    }
}
