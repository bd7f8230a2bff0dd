package t2;

/** Alias of play-services' task listener queue: h = add a listener. */
public final class g_2 {
    private final h_2 task;

    g_2(h_2 task) {
        this.task = task;
    }

    @SuppressWarnings("unchecked")
    public void h(f_2 listener) {
        task.source.getTask().addOnCompleteListener(listener.executor,
                (com.google.android.gms.tasks.OnCompleteListener<Object>) listener.listener);
    }
}
