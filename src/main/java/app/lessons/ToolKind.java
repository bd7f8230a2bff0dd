package app.lessons;

/**
 * The tabs of the tools screen.
 */
public enum ToolKind {
    TUNER,
    METRONOME
}
