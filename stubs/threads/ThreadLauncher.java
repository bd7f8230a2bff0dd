package threads;

import kotlin.jvm.functions.Function0;

/** Alias of kotlin.concurrent.ThreadsKt.thread(start = true, name = name, block). */
public final class ThreadLauncher {
    private ThreadLauncher() {}

    public static k3.a_2 start(String name, Function0<?> block) {
        k3.a_2 thread = new k3.a_2(block);
        thread.setName(name);
        thread.start();
        return thread;
    }
}
