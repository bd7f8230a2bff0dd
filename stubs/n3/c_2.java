package n3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Alias of kotlin.coroutines.jvm.internal.ContinuationImpl: j = invokeSuspend. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object j(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return j(result);
        } catch (Exception e) {
            return c_2.<RuntimeException>rethrow(e);
        }
    }

    private static <T extends Throwable> Object rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
