package E3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Alias of R8-merged kotlinx.coroutines top-level functions: h = DebugStringsKt.hexAddress, p = BuildersKt.launch with its defaults (flags 3: context and start left out). */
public final class A_2 {
    private A_2() {}

    public static String h(Object o) { return Integer.toHexString(System.identityHashCode(o)); }

    @SuppressWarnings("unchecked")
    public static Job p(Object scope, Object context, Object start, Function2 block, int flags) {
        return BuildersKt.launch((CoroutineScope) stubsupport.Alias.unwrap(scope),
                (flags & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                (flags & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start, block);
    }
}
