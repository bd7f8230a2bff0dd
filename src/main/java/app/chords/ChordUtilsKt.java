package app.chords;

import D3.h_2;
import D3.j_2;

import h3.n_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;

import v3.i;

public final class ChordUtilsKt {
    // Rate a set of chords: lower = easier to play.
    public static int difficulty(ArrayList shapes) {
        // Each chord starts at 2. A barre shape adds 1, giving 3. An exact open shape subtracts 2,
        // giving 0. Substitutes and unknown chords stay at 2. For example, "C", "F" and an unknown
        // chord give 0 + 3 + 2 = 5. An empty list gives 0.
        int total = 0;
        for (String chord : (ArrayList<String>) shapes) {
            i.f(chord, "chord");
            ChordShape shape = ChordTable.findChordShape(chord);
            total += 2;
            if (shape != null) {
                // The barre test comes first, so a substitute barre shape still counts 3.
                if (shape.barre > 0) total += 1;
                else if (!shape.approx) total -= 2;
            }
        }
        return total;
    }

    // Find capo position (0-7) that makes chords easiest to play.
    public static int bestCapo(List chords) {
        A3.c_2 it = new A3.d_2(0, 7, 1).iterator();
        if (!it.f) throw new NoSuchElementException();
        int lastInt = it.a();
        if (it.f) {
            ArrayList shapes = new ArrayList<>(n_2.j(chords, 10));
            for (String chord : (List<String>) chords) {
                h_2 pattern = ParsedChord.chordPattern;
                // A capo at fret c raises every shape by c semitones, so each chord is lowered by
                // c to find the shape actually fingered. Text that is not a chord passes through
                // unchanged.
                shapes.add(transpose(chord, -lastInt, null));
            }
            // Difficulty is weighted by 10 so that the capo only breaks ties between equal
            // difficulties. For example, difficulty 4 at capo 3 scores 43 and beats difficulty 5
            // at capo 0, which scores 50.
            int bestScore = (difficulty(shapes) * 10) + lastInt;
            do {
                int next = it.a();
                ArrayList shapes2 = new ArrayList<>(n_2.j(chords, 10));
                for (String chord2 : (List<String>) chords) {
                    h_2 pattern2 = ParsedChord.chordPattern;
                    shapes2.add(transpose(chord2, -next, null));
                }
                int score = difficulty(shapes2) * 10 + next;
                // A strict comparison keeps the lower capo when scores are equal.
                if (bestScore > score) {
                    lastInt = next;
                    bestScore = score;
                }
            } while (it.f);
        }
        return lastInt;
    }

    public static boolean isChord(String text) {
        i.f(text, "text");
        return parseChord(text) != null;
    }

    // Parse a chord like "C#m7/G#"; null when the text is not a chord.
    public static ParsedChord parseChord(String text) {
        i.f(text, "text");
        String chord2 = j_2.t(text).toString();
        Integer bass = null;
        // Empty text, and text longer than 12 characters, is rejected before the regex runs.
        if (chord2.length() == 0 || chord2.length() > 12) return null;
        D3.e_2 match = ParsedChord.chordPattern.b(chord2);
        if (match == null) return null;
        List list = NoteNames.sharpNames;
        Object letter = ((D3.d_2) match.a()).get(1);
        Object accidental = ((D3.d_2) match.a()).get(2);
        Integer root = NoteNames.noteIndex("" + letter + accidental);
        // The root comes from the letter plus its accidental; a spelling that noteIndex cannot
        // resolve rejects the chord.
        if (root == null) return null;
        int value = root;
        String str = (String) ((D3.d_2) match.a()).get(3);
        if (str.length() != 0) {
            if (str.length() > 8) return null;
            // The quality must consist of known tokens only.
            String token;
            // Every alternative in qualityPattern matches at least one character, so pos always
            // advances. A token must begin exactly at pos, so any character between tokens rejects
            // the chord.
            for (int pos = 0; pos < str.length(); pos += token.length()) {
                Matcher matcher = ParsedChord.qualityPattern.d.matcher(str).useAnchoringBounds(false).useTransparentBounds(true)
                        .region(pos, str.length());
                D3.e_2 tokenMatch = matcher.lookingAt() ? new D3.e_2(matcher, str) : null;
                if (tokenMatch == null) return null;
                token = tokenMatch.a.group();
                i.e(token, "group(...)");
            }
            // A quality starting with b or # would mean a second accidental after the root, as in
            // "C##", so it is rejected.
            if (j_2.g(str, "mm", false) || str.startsWith("b") || str.startsWith("#")) return null;
        }
        if (((CharSequence) ((D3.d_2) match.a()).get(4)).length() > 0) {
            // If noteIndex cannot resolve the bass, bass stays null and the chord is still
            // returned.
            bass = NoteNames.noteIndex("" + ((D3.d_2) match.a()).get(4) + ((D3.d_2) match.a()).get(5));
        }
        return new ParsedChord(value, str, bass);
    }

    public static String transpose(String chord, int semitones, Spelling spelling) {
        i.f(chord, "chord");
        // A zero shift returns the text untouched, keeping its original flat or sharp spelling.
        if (semitones == 0) return chord;
        ParsedChord parsed = parseChord(chord);
        if (parsed == null) return chord;
        Object obj = NoteNames.sharpNames;
        // semitones may be negative (bestCapo passes -capo); normalize brings the sum back into
        // note-index range.
        int i = parsed.root + semitones;
        int normalize = NoteNames.normalize(i);
        Integer obj2 = parsed.bass;
        Integer normalize2 = obj2 != null ? NoteNames.normalize(obj2.intValue() + semitones) : null;
        ParsedChord parsedChord = new ParsedChord(normalize, parsed.quality, normalize2);
        // Without a spelling, toString names the notes through noteName. The quality text is kept
        // verbatim in both paths.
        if (spelling == null) return parsedChord.toString();
        StringBuilder sb = new StringBuilder();
        String n = NoteNames.spelledName(normalize, spelling);
        String m = normalize2 != null ? "/" + NoteNames.spelledName(normalize2.intValue(), spelling) : null;
        if (m == null) m = "";
        sb.append(n + parsed.quality + m);
        return sb.toString();
    }
}
