package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines BuildersKt.launch with its defaults mask (flags 3: context and start left out), which Java cannot call as launch$default. */
public final class BuildersKt {
    private BuildersKt() {}

    @SuppressWarnings("unchecked")
    public static Job launch(Object scope, Object context, Object start, Function2 block, int flags) {
        return kotlinx.coroutines.BuildersKt.launch((CoroutineScope) stubsupport.Alias.unwrap(scope),
                (flags & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                (flags & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start, block);
    }
}
