package app.song;

import kotlin.jvm.internal.Intrinsics;


/**
 * One piece of a lyric line.
 */
public final class ChordSegment {
    /**
     * null for text that comes before the first chord on a line.
     */
    public final String chord;
    /**
     * Never null. It is empty when the chord is directly followed by another chord or the line
     * end.
     */
    public final String text;

    public ChordSegment(String chord, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.chord = chord;
        this.text = text;
    }

    @Override
    public final String toString() {
        return "Segment(chord=" + this.chord + ", text=" + this.text + ')';
    }

    @Override
    public final int hashCode() {
        String chord = this.chord;
        int chordHash;
        if (chord == null) {
            chordHash = 0;
        } else {
            chordHash = chord.hashCode();
        }

        return chordHash * 31 + this.text.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChordSegment)) {
            return false;
        } else {
            ChordSegment chordSegment = (ChordSegment) other;
            if (!Intrinsics.areEqual(this.chord, chordSegment.chord)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.text, chordSegment.text);
            }
        }
    }
}
