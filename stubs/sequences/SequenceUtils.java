package sequences;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Alias of kotlin.sequences.SequencesKt. */
public final class SequenceUtils {
    private SequenceUtils() {}

    public static <T> Sequence<T> constrainOnce(Sequence<T> sequence) {
        return new OnceSequence<>(SequencesKt.constrainOnce(sequence));
    }
}
