/*
 * Lists the bar presets. Each preset pairs a label with one AccentLevel per beat, so the size of
 * the list is the number of beats in the bar.
 */
package metronome;

import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Preset bars: the accent of each beat and the label shown for it.
 */
public enum TimeSignature {
    /**
     * In 4/4 the third beat is MEDIUM, between the STRONG downbeat and the WEAK beats.
     */
    FOUR_FOUR("4/4", List.of(AccentLevel.STRONG, AccentLevel.WEAK, AccentLevel.MEDIUM, AccentLevel.WEAK)),
    THREE_FOUR("3/4", List.of(AccentLevel.STRONG, AccentLevel.WEAK, AccentLevel.WEAK)),
    /**
     * 6/8 is two groups of three, and the second group opens with MEDIUM.
     */
    SIX_EIGHT("6/8", List.of(AccentLevel.STRONG, AccentLevel.WEAK, AccentLevel.WEAK, AccentLevel.MEDIUM, AccentLevel.WEAK, AccentLevel.WEAK));

    public static final EnumEntries<TimeSignature> entries = EnumEntriesKt.enumEntries(values());

    public final String label;
    /**
     * List.of builds unmodifiable lists, so code that changes a bar must work on its own copy.
     */
    public final List<AccentLevel> accents;

    TimeSignature(String label, List<AccentLevel> accents) {
        this.label = label;
        this.accents = accents;
    }
}
