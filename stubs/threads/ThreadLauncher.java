package threads;

import kotlin.concurrent.ThreadsKt;
import kotlin.jvm.functions.Function0;

/** kotlin.concurrent.ThreadsKt.thread(start = true, name = name, block) with its other defaults. */
public final class ThreadLauncher {
    private ThreadLauncher() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Thread start(String name, Function0 block) {
        return ThreadsKt.thread(true, false, null, name, -1, block);
    }
}
