package coroutines;

/** Alias of kotlinx.coroutines.Unconfined (only tested with instanceof by the library copy CoroutineDispatcher). */
public interface Unconfined {
}
