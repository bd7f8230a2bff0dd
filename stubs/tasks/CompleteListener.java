package tasks;

import java.util.concurrent.Executor;

/** Alias of play-services' completion listener with the executor that runs it. */
public final class CompleteListener {
    public final Executor executor;
    public final Object listener;

    public CompleteListener(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
