package metronome;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Which click sound a tick plays: the bar's first beat, a medium beat, a plain beat, or a
 * subdivision between beats.
 */
public enum TickAccent {
    ACCENT,
    MEDIUM,
    BEAT,
    SUB;

    public static final EnumEntries<TickAccent> entries = EnumEntriesKt.enumEntries(values());
}
