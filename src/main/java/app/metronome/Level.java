/*
 * Immutable description of one level: its number, title, goal text, tempo in bpm, a RhythmPattern,
 * a capo value, a chord substitution map and a list of notes. mapChord is its only behaviour
 * beyond value semantics, and it rewrites a chord name through chordMap. equals and hashCode cover
 * all eight fields, with strum compared by identity rather than by equals.
 */
package app.metronome;

import java.util.LinkedHashMap;
import java.util.List;

public final class Level {

    public final int bpm;

    public final int capo;

    /**
     * Raw LinkedHashMap from chord name to its replacement. It is read by mapChord and also takes
     * part in equals and hashCode, where map equality ignores insertion order.
     */
    public final java.util.LinkedHashMap chordMap;

    public final String goal;

    public final List notes;

    public final int no;

    public final RhythmPattern strum;

    public final String title;

    public Level(int no, String title, String goal, int bpm, RhythmPattern strum, int capo, LinkedHashMap chordMap, List notes) {
        this.no = no;
        this.title = title;
        this.goal = goal;
        this.bpm = bpm;
        this.strum = strum;
        this.capo = capo;
        this.chordMap = chordMap;
        this.notes = notes;
    }

    /**
     * Returns the mapped chord when chordMap has a non-null entry for original, and otherwise
     * original itself. With a map {"G" → "D"}, "G" becomes "D" while "Am" comes back unchanged.
     */
    public final String mapChord(String original) {
        String mapped = (String) this.chordMap.get(original);
        return mapped == null ? original : mapped;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Level)) {
            return false;
        }
        Level level = (Level) obj;
        if (this.no != level.no) {
            return false;
        }
        if (!this.title.equals(level.title)) {
            return false;
        }
        if (!this.goal.equals(level.goal)) {
            return false;
        }
        if (this.bpm != level.bpm) {
            return false;
        }
        // Identity comparison: two levels match here only when they hold the same RhythmPattern
        // instance.
        if (this.strum != level.strum) {
            return false;
        }
        if (this.capo != level.capo) {
            return false;
        }
        if (!this.chordMap.equals(level.chordMap)) {
            return false;
        }
        if (!this.notes.equals(level.notes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.notes.hashCode() + ((this.chordMap.hashCode() + ((this.strum.hashCode() + (((Integer.hashCode(this.no) * 31 + this.title.hashCode()) * 31 + this.goal.hashCode()) * 31 + Integer.hashCode(this.bpm)) * 31) * 31 + Integer.hashCode(this.capo)) * 31) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Level(no=");
        sb.append(this.no);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", goal=");
        sb.append(this.goal);
        sb.append(", bpm=");
        sb.append(this.bpm);
        sb.append(", strum=");
        sb.append(this.strum);
        sb.append(", capo=");
        sb.append(this.capo);
        sb.append(", chordMap=");
        sb.append(this.chordMap);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(')');
        return sb.toString();
    }
}
