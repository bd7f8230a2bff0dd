package metronome;

/**
 * Which click sound a tick plays: the bar's first beat, a medium beat, a plain beat, or a
 * subdivision between beats.
 */
public enum TickAccent {
    ACCENT,
    MEDIUM,
    BEAT,
    SUB;

    public static final o3.a_2<TickAccent> entries = new o3.a_2<>(values());
}
