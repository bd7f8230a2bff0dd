package app.song;

/**
 * An empty line between parts of a song.
 */
public final class BlankLine implements LyricLine {
    public static final BlankLine INSTANCE = new BlankLine();

    private BlankLine() {}

    @Override
    public String toString() {
        return "BlankLine";
    }
}
