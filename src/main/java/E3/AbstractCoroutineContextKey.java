package E3;

import kotlin.jvm.internal.Intrinsics;

public final class AbstractCoroutineContextKey implements l3.h_2 {
    public final lambdas.BridgedFunction1 d;
    public final l3.h_2 e;

    public AbstractCoroutineContextKey(l3.h_2 baseKey, lambdas.BridgedFunction1 safeCast) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        this.d = safeCast;
        // Nested keys collapse to the root base key, so e is never itself an AbstractCoroutineContextKey.
        this.e = baseKey instanceof AbstractCoroutineContextKey ? ((AbstractCoroutineContextKey) baseKey).e : baseKey;
    }
}
