package l3;

/** Alias of kotlin.coroutines.AbstractCoroutineContextElement: d = its key. */
public abstract class a_2 implements g_2 {
    public final h_2 d;

    public a_2(h_2 key) {
        this.d = key;
    }

    @Override
    public h_2 getKey() { return d; }
}
