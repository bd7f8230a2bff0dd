/*
 * Two distinct, field-less coroutine context key instances, d and e.
 */
package E3;

public final class ContextKeys implements coroutines.CoroutineContext.Key {
    public static final ContextKeys d = new ContextKeys();
    public static final ContextKeys e = new ContextKeys();
}
