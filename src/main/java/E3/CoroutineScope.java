package E3;

public interface CoroutineScope {
    /**
     * Single accessor returning an coroutines.CoroutineContext value.
     */
    coroutines.CoroutineContext r();
}
