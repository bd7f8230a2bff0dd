package E3;

import kotlin.jvm.internal.Intrinsics;

public final class AbstractCoroutineContextKey implements coroutines.CoroutineContext.Key {
    public final lambdas.BridgedFunction1 d;
    public final coroutines.CoroutineContext.Key e;

    public AbstractCoroutineContextKey(coroutines.CoroutineContext.Key baseKey, lambdas.BridgedFunction1 safeCast) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        this.d = safeCast;
        // Nested keys collapse to the root base key, so e is never itself an AbstractCoroutineContextKey.
        this.e = baseKey instanceof AbstractCoroutineContextKey ? ((AbstractCoroutineContextKey) baseKey).e : baseKey;
    }
}
