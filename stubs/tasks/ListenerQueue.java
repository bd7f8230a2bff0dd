package tasks;

/** Alias of play-services' task listener queue: add a listener. */
public final class ListenerQueue {
    private final Task task;

    ListenerQueue(Task task) {
        this.task = task;
    }

    @SuppressWarnings("unchecked")
    public void add(CompleteListener listener) {
        task.source.getTask().addOnCompleteListener(listener.executor,
                (com.google.android.gms.tasks.OnCompleteListener<Object>) listener.listener);
    }
}
