package coroutines;

/** Alias of kotlin.coroutines.ContinuationInterceptor and its Key. */
public interface ContinuationInterceptor extends CoroutineContext.Element {
    /** Alias of ContinuationInterceptor.Key. */
    final class Key implements CoroutineContext.Key {
        public static final Key INSTANCE = new Key();

        private Key() {}
    }
}
