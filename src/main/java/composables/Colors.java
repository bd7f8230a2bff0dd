package composables;

/**
 * The app's own colours, packed as Compose colours (ARGB in the high 32 bits); the theme, the
 * metronome, the practice pages and the tuner read them under the names beside this class.
 */
public final class Colors {
    /** Orange: the accent of a beat, a chord change and the lit chord. */
    public static final long accent = 0xFFE65100L << 32;
    /** Amber: the highlighted count and the trainer's current bar. */
    public static final long highlight = 0xFFFFA000L << 32;
    /** Dark brown: headings inside tip boxes. */
    public static final long heading = 0xFF4E342EL << 32;
    /** Grey: finished or unavailable items. */
    public static final long disabled = 0xFF9E9E9EL << 32;
    /** White: text on the accent. */
    public static final long onAccent = 0xFFFFFFFFL << 32;

    private Colors() {}
}
