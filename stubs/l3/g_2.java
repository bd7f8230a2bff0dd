package l3;

/** Alias of kotlin.coroutines.CoroutineContext.Element. */
public interface g_2 extends i {
}
