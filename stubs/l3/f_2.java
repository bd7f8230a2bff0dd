package l3;

/** Alias of kotlin.coroutines.ContinuationInterceptor. */
public interface f_2 extends g_2 {
}
