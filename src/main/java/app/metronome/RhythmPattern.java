/*
 * Three rhythm patterns, each holding a display label with arrow symbols.
 */
package app.metronome;

public enum RhythmPattern {
    WHOLE("한 마디에 한 번 ↓"),
    QUARTER("한 박에 한 번 ↓"),
    BASIC("기본 패턴 ↓ ↓↑ ↑↓↑");

    public final String label;

    RhythmPattern(String label) {
        this.label = label;
    }
}
