package coroutines;

import kotlin.coroutines.Continuation;

/** Alias of kotlin.coroutines.jvm.internal.ContinuationImpl whose step, invokeSuspendChecked, may throw checked exceptions. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public abstract Object invokeSuspendChecked(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return invokeSuspendChecked(result);
        } catch (Exception e) {
            // Rethrows the same exception, checked or not and unwrapped, so callers see what
            // invokeSuspendChecked threw.
            return ContinuationImpl.<RuntimeException>rethrow(e);
        }
    }

    private static <T extends Throwable> Object rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
