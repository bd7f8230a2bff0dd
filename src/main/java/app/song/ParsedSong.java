package app.song;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A parsed song. capo comes from parseSong clamped to 0..11. tempo is null when it is missing or
 * not an integer.
 */
public final class ParsedSong {
    public final String title;
    public final String artist;
    public final String key;
    public final int capo;
    public final Integer tempo;
    public final String time;
    public final ArrayList<LyricLine> lines;

    /**
     * The metadata strings must not be null. When no directive sets them, parseSong passes empty
     * strings.
     */
    public ParsedSong(String title, String artist, String key, int capo, Integer tempo, String time, ArrayList lines) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(time, "time");

        this.title = title;
        this.artist = artist;
        this.key = key;
        this.capo = capo;
        this.tempo = tempo;
        this.time = time;
        this.lines = lines;
    }

    /**
     * Gathers the chord of every segment in LyricsBlock lines, in song order. Comments, blank
     * lines and segments with no chord contribute nothing.
     */
    public final List chordNames() {
        ArrayList blocks = new ArrayList<LyricsBlock>();

        Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            Object line = iterator.next();
            if (line instanceof LyricsBlock) {
                blocks.add(line);
            }
        }

        ArrayList<String> chords = new ArrayList<String>();

        Iterator iterator2 = blocks.iterator();
        while (iterator2.hasNext()) {
            ArrayList segments = ((LyricsBlock) iterator2.next()).segments;
            ArrayList blockChords = new ArrayList<String>();

            Iterator iterator3 = segments.iterator();
            while (iterator3.hasNext()) {
                String chord = ((ChordSegment) iterator3.next()).chord;
                if (chord != null) {
                    blockChords.add(chord);
                }
            }

            CollectionsKt.addAll(chords, blockChords);
        }

        return CollectionsKt.toList(CollectionsKt.toCollection(chords, new java.util.LinkedHashSet()));
    }

    @Override
    public final String toString() {
        return "ParsedSong(title=" + this.title + ", artist=" + this.artist + ", key=" + this.key + ", capo=" + this.capo +
                ", tempo=" + this.tempo + ", time=" + this.time + ", lines=" + this.lines + ')';
    }

    @Override
    public final int hashCode() {
        int result = ((this.title.hashCode() * 31 + this.artist.hashCode()) * 31 + this.key.hashCode()) * 31;
        result = (result + Integer.hashCode(this.capo)) * 31;
        Integer tempo = this.tempo;
        // A null tempo contributes 0 to the hash.
        return ((result + (tempo == null ? 0 : tempo.hashCode())) * 31 + this.time.hashCode()) * 31 + this.lines.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ParsedSong)) {
            return false;
        } else {
            ParsedSong parsedSong = (ParsedSong) other;
            if (!Intrinsics.areEqual(this.title, parsedSong.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.artist, parsedSong.artist)) {
                return false;
            } else if (!Intrinsics.areEqual(this.key, parsedSong.key)) {
                return false;
            } else if (this.capo != parsedSong.capo) {
                return false;
            } else if (!Intrinsics.areEqual(this.tempo, parsedSong.tempo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.time, parsedSong.time)) {
                return false;
            } else {
                return this.lines.equals(parsedSong.lines);
            }
        }
    }
}
