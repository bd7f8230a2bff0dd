package app.lessons;

/**
 * A strumming pattern practised at bpm: one character per eighth note, D down, U up, . a rest.
 * Two eighths make a beat, so timeSignature is the beats in one bar.
 */
public final class StrumPattern implements LessonItem {
    public final int bpm;
    public final String name;
    public final String pattern;
    public final int timeSignature;

    public StrumPattern(int bpm, String name, String pattern) {
        this.bpm = bpm;
        this.name = name;
        this.pattern = pattern;
        this.timeSignature = pattern.length() / 2;
    }
}
