package p2;

/** Alias of kotlin.concurrent.ThreadsKt.thread (see threads.ThreadLauncher). */
public final class ThreadLauncher {
    private ThreadLauncher() {}

    public static k3.a_2 start(String name, kotlin.jvm.functions.Function0<?> block) { return threads.ThreadLauncher.start(name, block); }
}
