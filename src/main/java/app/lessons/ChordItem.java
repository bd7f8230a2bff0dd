package app.lessons;

import java.util.List;

/**
 * A row of chord diagrams.
 */
public final class ChordItem implements LessonItem {
    public final List<String> chords;

    public ChordItem(List<String> chords) {
        this.chords = chords;
    }
}
