package coroutines;

/** Alias of kotlinx.coroutines.internal.LimitedDispatcher (for the library copy E3.CoroutineDispatcher): runs blocks on the dispatcher it limits. */
public final class LimitedDispatcher extends E3.CoroutineDispatcher {
    private final E3.CoroutineDispatcher dispatcher;

    public LimitedDispatcher(E3.CoroutineDispatcher dispatcher, int parallelism, String name) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(coroutines.CoroutineContext context, Runnable block) { dispatcher.dispatch(context, block); }
}
