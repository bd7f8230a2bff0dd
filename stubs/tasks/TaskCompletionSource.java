package tasks;

/** Alias of play-services' TaskCompletionSource: task, and setException. */
public final class TaskCompletionSource {
    public final Task task = new Task();

    public void setException(Exception e) { task.source.trySetException(e); }
}
