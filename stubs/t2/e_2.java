package t2;

/** Alias of play-services' TaskExecutors: a = the main thread's executor. */
public final class e_2 {
    public static final java.util.concurrent.Executor a = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;

    private e_2() {}
}
