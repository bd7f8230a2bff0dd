package app.song;

import java.util.ArrayList;

/**
 * One non-blank lyric line made of chord segments.
 */
public final class LyricsBlock implements LyricLine {
    public final boolean chorus;
    public final ArrayList<ChordSegment> segments;

    public LyricsBlock(ArrayList segments, boolean chorus) {
        this.segments = segments;
        this.chorus = chorus;
    }

    @Override
    public final String toString() {
        return "Lyrics(segments=" + this.segments + ", chorus=" + this.chorus + ')';
    }

    @Override
    public final int hashCode() {
        // chorus is part of equality, so the same words inside and outside a chorus are not equal.
        return this.segments.hashCode() * 31 + Boolean.hashCode(this.chorus);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LyricsBlock)) {
            return false;
        } else {
            LyricsBlock lyricsBlock = (LyricsBlock) other;
            if (!this.segments.equals(lyricsBlock.segments)) {
                return false;
            } else {
                return this.chorus == lyricsBlock.chorus;
            }
        }
    }
}
