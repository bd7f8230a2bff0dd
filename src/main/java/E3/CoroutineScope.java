package E3;

public interface CoroutineScope {
    /**
     * Single accessor returning a coroutines.CoroutineContext value.
     */
    coroutines.CoroutineContext getCoroutineContext();
}
