/*
 * Maps between note indices and names. Every index is first reduced mod 12, so noteName(-1) and
 * noteName(11) both give "B".
 */
package app.chords;

import java.util.List;

/**
 * The twelve note names, C first, in both spellings.
 */
public final class NoteNames {
    public static final List<String> sharpNames = List.of("C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B");
    public static final List<String> flatNames = List.of("C", "Db", "D", "Eb", "E", "F", "Gb", "G", "Ab", "A", "Bb", "B");

    private NoteNames() {}

    public static int normalize(int index) {
        return Math.floorMod(index, 12);
    }

    public static String noteName(int index) {
        return sharpNames.get(normalize(index));
    }

    public static String spelledName(int index, Spelling spelling) {
        return (spelling == Spelling.FLAT ? flatNames : sharpNames).get(normalize(index));
    }

    /** The index of a name such as "C#", "Db", "B♭" or "F♯", or null. */
    public static Integer noteIndex(String name) {
        // Unicode sharp and flat signs become # and b before the lookup.
        String n = name.replace('♯', '#').replace('♭', 'b');
        int i = sharpNames.indexOf(n);
        if (i < 0) i = flatNames.indexOf(n);
        if (i >= 0) return i;
        // Handles spellings found in neither table by moving the letter's index one step up or
        // down, so "Cb" gives normalize(0 - 1) = 11 and "E#" gives 5.
        if (n.length() == 2 && (n.charAt(1) == '#' || n.charAt(1) == 'b')) {
            i = sharpNames.indexOf(n.substring(0, 1));
            if (i >= 0) return normalize(i + (n.charAt(1) == '#' ? 1 : -1));
        }
        return null;
    }
}
