package l3;

/** Alias of kotlin.coroutines.CoroutineContext, as far as the library copies in E3 use it: m = minusKey, u = get. */
public interface i {
    i m(h_2 key);

    g_2 u(h_2 key);
}
