package coroutines;

/** Alias of the CoroutineContext.Element defaults (get, minusKey) and of CoroutineContext.plus. */
public final class CoroutineContextDefaults {
    private CoroutineContextDefaults() {}

    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) { return element.getKey() == key ? element : null; }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }

    /** Each element of context replaces the one under its key. */
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext added) {
        if (added == EmptyCoroutineContext.INSTANCE) return context;
        return (CoroutineContext) added.fold(context, (acc, element) -> {
            CoroutineContext removed = ((CoroutineContext) acc).minusKey(((CoroutineContext.Element) element).getKey());
            // Unlike kotlin's plus, which keeps any ContinuationInterceptor last, this simply
            // appends each added element.
            return removed == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(removed, (CoroutineContext.Element) element);
        });
    }
}
