package app.song;

/**
 * One line of a parsed song: a blank line, a comment or a block of lyrics with chords.
 */
public interface LyricLine {
}
