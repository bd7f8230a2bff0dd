package tasks;

/** Alias of play-services' Task implementation: its listener queue, trySetResult, and flushIfComplete to run the queued listeners. */
public final class Task {
    final com.google.android.gms.tasks.TaskCompletionSource<Object> source = new com.google.android.gms.tasks.TaskCompletionSource<>();
    public final ListenerQueue listenerQueue = new ListenerQueue(this);

    public boolean trySetResult(Object result) { return source.trySetResult(result); }

    /** The real task runs its listeners when it completes. */
    public void flushIfComplete() {}
}
