package metronome;

import java.util.List;
import kotlin.enums.EnumEntriesKt;

/**
 * Subdivision of a beat: how many clicks one beat holds. Stored by name.
 */
public enum NoteValue {
    QUARTER(1, "4분음표"),
    EIGHTH(2, "8분음표"),
    TRIPLET(3, "셋잇단"),
    SIXTEENTH(4, "16분음표");

    public static final List<NoteValue> options = EnumEntriesKt.enumEntries(values());

    public final int ticksPerBeat;
    public final String label;

    NoteValue(int ticksPerBeat, String label) {
        this.ticksPerBeat = ticksPerBeat;
        this.label = label;
    }
}
