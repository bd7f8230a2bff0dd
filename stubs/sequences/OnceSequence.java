package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Alias of kotlin.sequences.ConstrainedOnceSequence. */
public final class OnceSequence<T> implements Sequence<T> {
    private final Sequence<T> real;

    OnceSequence(Sequence<T> real) {
        this.real = real;
    }

    @Override
    public Iterator<T> iterator() { return real.iterator(); }
}
