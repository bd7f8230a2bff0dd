/*
 * Holds one parsed chord: a root note index, the quality text exactly as typed, and an optional
 * bass index. displaySuffix maps quality aliases onto the suffixes the chord table is keyed by,
 * and toString rebuilds a name from NoteNames.noteName. Equality and hashing cover all three
 * fields.
 */
package app.chords;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;




public final class ParsedChord {
    // Root letter with optional accidental, quality, and optional /bass note.
    public static final Regex chordPattern = new Regex("^([A-G])([#b♯♭]?)([^/\\s]*)(?:/([A-G])([#b♯♭]?))?$");
    // Tokens a quality may consist of.
    // Δ (delta) stands for maj7.
    public static final Regex qualityPattern = new Regex("maj|min|dim|aug|sus|add|m|M|[0-9]|\\+|°|ø|b|#|\\(|\\)|-|Δ");
    /**
     * Note index from NoteNames.noteIndex.
     */
    public final int root;
    public final String quality;
    /**
     * Null when the chord has no slash bass.
     */
    public final Integer bass;

    public ParsedChord(int root, String quality, Integer bass) {
        this.root = root;
        this.quality = quality;
        this.bass = bass;
    }

    // Normalizes the quality to the suffix used for shape lookup, e.g. "-7" -> "m7", "Δ" -> "maj7".
    public final String displaySuffix() {
        String q = this.quality;
        Intrinsics.checkNotNullParameter(q, "q");
        // "-7" and "min7" break out to the shared "m7" return. Any quality not listed, such as
        // "m7b5" or "9", is returned unchanged. "M" and "maj" alone mean plain major, the empty
        // suffix.
        switch (q) {
            case "-":
                return "m";
            case "M":
                return "";
            case "Δ":
                return "maj7";
            case "-7":
                break;
            case "M7":
                return "maj7";
            case "Δ7":
                return "maj7";
            case "maj":
                return "";
            case "min":
                return "m";
            case "sus":
                return "sus4";
            case "maj7":
                return "maj7";
            case "min7":
                break;
            default:
                return q;
        }
        return "m7";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ParsedChord)) return false;
        ParsedChord parsedChord = (ParsedChord) obj;
        return this.root == parsedChord.root && Intrinsics.areEqual(this.quality, parsedChord.quality) && Intrinsics.areEqual(this.bass, parsedChord.bass);
    }

    @Override
    public final int hashCode() {
        return (this.bass == null ? 0 : this.bass.hashCode()) + (Integer.hashCode(this.root) * 31 + this.quality.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String rootName = NoteNames.noteName(this.root);
        // The quality is appended raw, so "Amin7/G" keeps "min7" when rebuilt or transposed.
        String bassName = this.bass != null ? "/" + NoteNames.noteName(this.bass.intValue()) : null;
        if (bassName == null) bassName = "";
        sb.append(rootName + this.quality + bassName);
        return sb.toString();
    }
}
