package J3;

import kotlinx.coroutines.CoroutineScope;

/** Alias of kotlinx.coroutines.internal.ContextScope: the scope rememberCoroutineScope gives. */
public final class c_2 implements stubsupport.Alias {
    public final CoroutineScope real;

    public c_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public Object real() { return real; }
}
