package tasks;

/** Alias of play-services' TaskExecutors: the main thread's executor. */
public final class TaskExecutors {
    public static final java.util.concurrent.Executor MAIN_THREAD = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;

    private TaskExecutors() {}
}
