package app.chords;

import java.util.List;

/**
 * Which spelling a key takes: keys written with flats, and the keys of F, Dm, Gm, Cm and Fm, use
 * flats; the others sharps.
 */
public final class ChordRefs {
    public static final List<String> names = NoteNames.sharpNames;
    private static final List<String> FLAT_KEYS = List.of("F", "Dm", "Gm", "Cm", "Fm");

    private ChordRefs() {}

    public static Spelling forKey(String key) {
        ParsedChord chord = ChordUtilsKt.parseChord(key);
        if (chord == null) return Spelling.SHARP;
        String root = key.trim();
        boolean flat = root.length() > 1 && (root.charAt(1) == 'b' || root.charAt(1) == '♭');
        String name = NoteNames.sharpNames.get(chord.root) + (chord.quality.startsWith("m") && !chord.quality.startsWith("maj") ? "m" : "");
        return flat || FLAT_KEYS.contains(name) ? Spelling.FLAT : Spelling.SHARP;
    }
}
