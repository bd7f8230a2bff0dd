package l3;

/** Alias of kotlin.coroutines.CoroutineContext.Key. */
public interface h_2 {
}
