package t2;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Alias of play-services' Task implementation: b = its listener queue, g = trySetResult, i = run the queued listeners. */
public final class h_2 {
    final TaskCompletionSource<Object> source = new TaskCompletionSource<>();
    public final g_2 b = new g_2(this);

    public boolean g(Object result) { return source.trySetResult(result); }

    /** The real task runs its listeners when it completes. */
    public void i() {}
}
