package E3;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.internal.LimitedDispatcherKt;

public abstract class CoroutineDispatcher extends l3.a_2 implements l3.f_2 {
    /**
     * The cast accepts only CoroutineDispatcher elements, so lookups by e yield this or null.
     */
    public static final AbstractCoroutineContextKey e = new AbstractCoroutineContextKey(l3.e_2.d, new LambdaBlock(0));

    public CoroutineDispatcher() {
        super(l3.e_2.d);
    }

    public abstract void l(l3.i context, Runnable block);

    @Override
    public final l3.i m(l3.h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (key instanceof AbstractCoroutineContextKey) {
            AbstractCoroutineContextKey key2 = (AbstractCoroutineContextKey) key;
            l3.h_2 ownKey = this.d;
            // A key derived from this element's key only matches if the cast succeeds
            if ((ownKey == key2 || key2.e == ownKey) && ((l3.g_2) key2.d.g(this)) != null) {
                return l3.j_2.d;
            }
        } else if (l3.e_2.d == key) {
            return l3.j_2.d;
        }
        return this;
    }

    public boolean n(l3.i context) {
        // Every subclass except Unconfined reports true.
        return !(this instanceof Unconfined);
    }

    public CoroutineDispatcher o(int parallelism, String label) {
        // The parallelism check runs before the wrapper is built.
        LimitedDispatcherKt.checkParallelism(parallelism);
        return new J3.LimitedDispatcher(this, parallelism, label);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + DebugStringsKt.getHexAddress(this);
    }

    @Override
    public final l3.g_2 u(l3.h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (key instanceof AbstractCoroutineContextKey) {
            AbstractCoroutineContextKey cKey = (AbstractCoroutineContextKey) key;
            l3.h_2 ownKey = this.d;
            // Yields null when the key belongs to another base or the cast fails.
            return (ownKey == cKey || cKey.e == ownKey) ? (l3.g_2) cKey.d.g(this) : null;
        }
        return l3.e_2.d == key ? this : null;
    }
}
