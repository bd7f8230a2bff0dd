package app.lessons;

import java.util.List;

/**
 * Chord-change practice: the chords in turn, one bar each, at bpm.
 */
public final class ChordList implements LessonItem {
    public final int bpm;
    public final List<String> chords;

    public ChordList(int bpm, List<String> chords) {
        this.bpm = bpm;
        this.chords = chords;
    }
}
