package E3;

import kotlinx.coroutines.CompletableDeferred;

/** Alias of kotlinx.coroutines.CompletableDeferred: s = complete. */
public final class h_2 {
    public final CompletableDeferred<Object> real;

    public h_2(CompletableDeferred<Object> real) {
        this.real = real;
    }

    public boolean s(Object value) { return real.complete(value); }
}
