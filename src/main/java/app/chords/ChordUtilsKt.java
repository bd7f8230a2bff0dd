/*
 * Scores chord sets by how hard they are to play, searches capo positions, and parses and
 * transposes chord names. difficulty looks up each name through ChordTable.findChordShape.
 * bestCapo lowers every chord by each candidate capo with transpose and keeps the easiest result.
 * parseChord validates text with the patterns in ParsedChord and checks that the quality splits
 * into known tokens. transpose re-parses a chord, shifts its root and bass, and renames them.
 */
package app.chords;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import regex.MatcherMatchResult;

public final class ChordUtilsKt {
    // Rate a set of chords: lower = easier to play.
    public static int difficulty(ArrayList shapes) {
        // Each chord adds 2, then a barre adds 1 and an exact open shape subtracts 2. For example,
        // ["G", "F"] scores 0 + 3 = 3. Unknown or approximate open chords stay at 2, and barre is
        // tested first, so an approximate barre chord scores 3.
        int total = 0;
        // Elements must be Strings; anything else fails the cast.
        for (String chord : (ArrayList<String>) shapes) {
            Intrinsics.checkNotNullParameter(chord, "chord");
            ChordShape shape = ChordTable.findChordShape(chord);
            total += 2;
            if (shape != null) {
                if (shape.barre > 0) total += 1;
                else if (!shape.approx) total -= 2;
            }
        }
        return total;
    }

    // Find capo position (0-7) that makes chords easiest to play.
    public static int bestCapo(List chords) {
        IntIterator it = new IntRange(0, 7).iterator();
        // The range 0..7 is fixed and never empty, so this throw cannot be reached.
        if (!it.hasNext()) throw new NoSuchElementException();
        int bestCapo = it.nextInt();
        if (it.hasNext()) {
            ArrayList shapes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chords, 10));
            for (String chord : (List<String>) chords) {
                // With a capo at fret c, each chord is fingered as the shape c semitones lower; a
                // null spelling names the result through ParsedChord.toString.
                shapes.add(transpose(chord, -bestCapo, null));
            }
            // Difficulty is weighted by 10 and capo adds at most 7, so difficulty decides first
            // and lower capos break ties. For example, difficulty 3 at capo 0 scores 30, which
            // loses to difficulty 2 at capo 5 with 25.
            int bestScore = (difficulty(shapes) * 10) + bestCapo;
            do {
                int next = it.nextInt();
                ArrayList shiftedShapes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chords, 10));
                for (String shiftedChord : (List<String>) chords) {
                        shiftedShapes.add(transpose(shiftedChord, -next, null));
                }
                int score = difficulty(shiftedShapes) * 10 + next;
                if (bestScore > score) {
                    bestCapo = next;
                    bestScore = score;
                }
            } while (it.hasNext());
        }
        return bestCapo;
    }

    public static boolean isChord(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        return parseChord(text) != null;
    }

    // Parse a chord like "C#m7/G#"; null when the text is not a chord.
    public static ParsedChord parseChord(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Surrounding whitespace is ignored, and the 12-character limit applies after trimming.
        String chord = StringsKt.trim(text).toString();
        Integer bass = null;
        if (chord.length() == 0 || chord.length() > 12) return null;
        // The pattern is anchored at both ends, so the whole trimmed text must match. Optional
        // groups that do not match give "" in groupValues, which the bass check below relies on.
        MatchResult match = ParsedChord.chordPattern.find(chord, 0);
        if (match == null) return null;
        Object letter = match.getGroupValues().get(1);
        Object accidental = match.getGroupValues().get(2);
        // Root text is letter plus at most one accidental, ASCII or ♯/♭; the chord is rejected if
        // noteIndex gives null.
        Integer root = NoteNames.noteIndex("" + letter + accidental);
        if (root == null) return null;
        String quality = (String) match.getGroupValues().get(3);
        if (quality.length() != 0) {
            if (quality.length() > 8) return null;
            // The quality must consist of known tokens only.
            String token;
            // Each pass consumes one token matched at pos with lookingAt, so "m7b5" splits into m,
            // 7, b, 5. Every alternative in qualityPattern consumes at least one character, so the
            // loop always advances. Any character outside the token set, such as "x", rejects the
            // chord.
            for (int pos = 0; pos < quality.length(); pos += token.length()) {
                Matcher matcher = ParsedChord.qualityPattern.toPattern().matcher(quality).useAnchoringBounds(false).useTransparentBounds(true)
                        .region(pos, quality.length());
                MatcherMatchResult tokenMatch = matcher.lookingAt() ? new MatcherMatchResult(matcher, quality) : null;
                if (tokenMatch == null) return null;
                token = tokenMatch.getValue();
                Intrinsics.checkNotNullExpressionValue(token, "group(...)");
            }
            // The check is case-sensitive, so "mM7" passes while "mm7" fails. A leading b or #
            // means a second accidental, as in "Cbb", whose quality is "b".
            if (StringsKt.contains(quality, "mm", false) || quality.startsWith("b") || quality.startsWith("#")) return null;
        }
        if (((CharSequence) match.getGroupValues().get(4)).length() > 0) {
            bass = NoteNames.noteIndex("" + match.getGroupValues().get(4) + match.getGroupValues().get(5));
        }
        // The quality is kept as typed; displaySuffix normalizes it only when a shape is looked
        // up.
        return new ParsedChord(root, quality, bass);
    }

    public static String transpose(String chord, int semitones, Spelling spelling) {
        Intrinsics.checkNotNullParameter(chord, "chord");
        // A zero shift returns the input untouched, even untrimmed or non-chord text.
        if (semitones == 0) return chord;
        ParsedChord parsed = parseChord(chord);
        // Text that is not a chord, such as a lyric word, passes through unchanged.
        if (parsed == null) return chord;
        int root = NoteNames.normalize(parsed.root + semitones);
        Integer bass = parsed.bass != null ? NoteNames.normalize(parsed.bass.intValue() + semitones) : null;
        ParsedChord parsedChord = new ParsedChord(root, parsed.quality, bass);
        // Without a spelling, names come from NoteNames.noteName; otherwise both root and bass use
        // spelledName. The quality text is copied verbatim either way.
        if (spelling == null) return parsedChord.toString();
        StringBuilder sb = new StringBuilder();
        String rootName = NoteNames.spelledName(root, spelling);
        String bassName = bass != null ? "/" + NoteNames.spelledName(bass.intValue(), spelling) : null;
        if (bassName == null) bassName = "";
        sb.append(rootName + parsed.quality + bassName);
        return sb.toString();
    }
}
