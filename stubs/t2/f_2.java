package t2;

import java.util.concurrent.Executor;

/** Alias of play-services' completion listener with the executor that runs it. */
public final class f_2 {
    public final Executor executor;
    public final Object listener;

    public f_2(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
