package sequences;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

/** Alias of kotlin.io.LinesSequence (R8 merged it with other sequences; kind 3 = lines of a reader). */
public final class ReaderSequence implements Sequence<String> {
    private final Sequence<String> lines;

    public ReaderSequence(int kind, BufferedReader reader) {
        this.lines = TextStreamsKt.lineSequence(reader);
    }

    @Override
    public Iterator<String> iterator() { return lines.iterator(); }
}
