package metronome;

import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Accent of one beat, strongest first. A bar is stored as one character per beat: the decimal
 * level, which is also charCode.
 */
public enum AccentLevel {
    STRONG(3),
    MEDIUM(2),
    WEAK(1),
    MUTE(0);

    public static final EnumEntries<AccentLevel> entries = EnumEntriesKt.enumEntries(values());
    public static final List<AccentLevel> all = entries;

    public final int level;
    public final char charCode;

    AccentLevel(int level) {
        this.level = level;
        this.charCode = String.valueOf(level).charAt(0);
    }
}
