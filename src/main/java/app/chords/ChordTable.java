/*
 * Finds a playable guitar shape for any chord name. It first checks a fixed map of hand-written
 * shapes keyed by name. Failing that, it shifts movable E-form and A-form templates up the neck to
 * the wanted root. findChordShape parses the text and normalizes its suffix, then asks findShape
 * for an exact match. If none exists, it maps the suffix to a simpler family such as "m7", "7" or
 * "sus4" and marks the result approximate. findShape tries the sharp spelling, then the flat
 * spelling, then the template whose shift is smallest. createEntry turns compact six-character
 * fret and finger strings into map entries.
 */
package app.chords;

import kotlin.text.CharsKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

// Guitar chord shapes, keyed by root name and suffix.
public abstract class ChordTable {
    /**
     * The map is typed Object, so every reader casts it to Map. Keys are root plus suffix, for
     * example "F#m" or "Bb", and some roots are stored under flat names only; findShape therefore
     * tries both spellings. The Eb entry is built directly with a barre at fret 6 instead of going
     * through createEntry.
     */
    public static final Object shapes = MapsKt.mapOf(createEntry("C", "x32010", "x32010", 0), createEntry("C7", "x32310", "x32410", 0), createEntry("Cmaj7", "x32000", "x32000", 0), createEntry("Cadd9", "x32033", "x21034", 0), createEntry("Cm", "x35543", "x13421", 3), createEntry("D", "xx0232", "xx0132", 0), createEntry("Dm", "xx0231", "xx0231", 0), createEntry("D7", "xx0212", "xx0213", 0), createEntry("Dmaj7", "xx0222", "xx0111", 0), createEntry("Dm7", "xx0211", "xx0211", 0), createEntry("Dsus2", "xx0230", "xx0130", 0), createEntry("Dsus4", "xx0233", "xx0134", 0), createEntry("E", "022100", "023100", 0), createEntry("Em", "022000", "023000", 0), createEntry("E7", "020100", "020100", 0), createEntry("Em7", "022030", "012030", 0), createEntry("Emaj7", "021100", "031200", 0), createEntry("Esus4", "022200", "023400", 0), createEntry("F", "133211", "134211", 1), createEntry("Fm", "133111", "134111", 1), createEntry("F7", "131211", "131211", 1), createEntry("Fmaj7", "xx3210", "xx3210", 0), createEntry("G", "320003", "210003", 0), createEntry("G7", "320001", "320001", 0), createEntry("Gmaj7", "320002", "320001", 0), createEntry("Gm", "355333", "134111", 3), createEntry("A", "x02220", "x01230", 0), createEntry("Am", "x02210", "x02310", 0), createEntry("A7", "x02020", "x02030", 0), createEntry("Am7", "x02010", "x02010", 0), createEntry("Amaj7", "x02120", "x02130", 0), createEntry("Asus2", "x02200", "x01200", 0), createEntry("Asus4", "x02230", "x01240", 0), createEntry("B", "x24442", "x12341", 2), createEntry("Bm", "x24432", "x13421", 2), createEntry("B7", "x21202", "x21304", 0), createEntry("Bm7", "x24232", "x13121", 2), createEntry("F#", "244322", "134211", 2), createEntry("F#m", "244222", "134111", 2), createEntry("C#m", "x46654", "x13421", 4), createEntry("Bb", "x13331", "x12341", 1), createEntry("Ab", "466544", "134211", 4), createEntry("Abm", "466444", "134111", 4), new Pair("Eb", new ChordShape("Eb", CollectionsKt.listOf(new Integer[]{-1, 6, 8, 8, 8, 6}), CollectionsKt.listOf(new Integer[]{0, 1, 2, 3, 4, 1}), 6, false)));
    // Movable E-shape templates.
    public static final Object fretFourVariants = MapsKt.mapOf(new Pair("", new ShapeTemplate(4, CollectionsKt.listOf(new Integer[]{0, 2, 2, 1, 0, 0}), CollectionsKt.listOf(new Integer[]{1, 3, 4, 2, 1, 1}))), new Pair("m", new ShapeTemplate(4, CollectionsKt.listOf(new Integer[]{0, 2, 2, 0, 0, 0}), CollectionsKt.listOf(new Integer[]{1, 3, 4, 1, 1, 1}))), new Pair("7", new ShapeTemplate(4, CollectionsKt.listOf(new Integer[]{0, 2, 0, 1, 0, 0}), CollectionsKt.listOf(new Integer[]{1, 3, 1, 2, 1, 1}))), new Pair("m7", new ShapeTemplate(4, CollectionsKt.listOf(new Integer[]{0, 2, 0, 0, 0, 0}), CollectionsKt.listOf(new Integer[]{1, 3, 1, 1, 1, 1}))), new Pair("sus4", new ShapeTemplate(4, CollectionsKt.listOf(new Integer[]{0, 2, 2, 2, 0, 0}), CollectionsKt.listOf(new Integer[]{1, 2, 3, 4, 1, 1}))));
    // Movable A-shape templates.
    public static final Object fretNineVariants = MapsKt.mapOf(new Pair("", new ShapeTemplate(9, CollectionsKt.listOf(new Integer[]{-1, 0, 2, 2, 2, 0}), CollectionsKt.listOf(new Integer[]{0, 1, 2, 3, 4, 1}))), new Pair("m", new ShapeTemplate(9, CollectionsKt.listOf(new Integer[]{-1, 0, 2, 2, 1, 0}), CollectionsKt.listOf(new Integer[]{0, 1, 3, 4, 2, 1}))), new Pair("7", new ShapeTemplate(9, CollectionsKt.listOf(new Integer[]{-1, 0, 2, 0, 2, 0}), CollectionsKt.listOf(new Integer[]{0, 1, 3, 1, 4, 1}))), new Pair("m7", new ShapeTemplate(9, CollectionsKt.listOf(new Integer[]{-1, 0, 2, 0, 1, 0}), CollectionsKt.listOf(new Integer[]{0, 1, 3, 1, 2, 1}))), new Pair("maj7", new ShapeTemplate(9, CollectionsKt.listOf(new Integer[]{-1, 0, 2, 1, 2, 0}), CollectionsKt.listOf(new Integer[]{0, 1, 3, 2, 4, 1}))), new Pair("sus4", new ShapeTemplate(9, CollectionsKt.listOf(new Integer[]{-1, 0, 2, 2, 3, 0}), CollectionsKt.listOf(new Integer[]{0, 1, 2, 3, 4, 1}))), new Pair("sus2", new ShapeTemplate(9, CollectionsKt.listOf(new Integer[]{-1, 0, 2, 2, 0, 0}), CollectionsKt.listOf(new Integer[]{0, 1, 3, 4, 1, 1}))));
    // Suffixes covered by the movable templates. Empty = major.
    public static final List suffixes = CollectionsKt.listOf(new String[]{"", "m", "7", "m7", "maj7", "sus4", "sus2"});

    // Converts fret and finger strings; 'x' marks a muted string.
    public static Pair createEntry(String name, String frets, String fingers, int barre) {
        // One character per string, so only frets 0 to 9 can be written. For example, "x32010"
        // becomes [-1, 3, 2, 0, 1, 0]. digitToInt throws for any character other than a digit or
        // 'x'.
        ArrayList fretList = new ArrayList(frets.length());
        for (int i = 0; i < frets.length(); i++) {
            char fret = frets.charAt(i);
            fretList.add(fret == 'x' ? -1 : Integer.valueOf(CharsKt.digitToInt(fret)));
        }
        ArrayList fingerList = new ArrayList(fingers.length());
        for (int i = 0; i < fingers.length(); i++) {
            char finger = fingers.charAt(i);
            // In finger strings 'x' becomes 0, meaning no finger, rather than the -1 used for
            // muted frets.
            fingerList.add(finger == 'x' ? 0 : Integer.valueOf(CharsKt.digitToInt(finger)));
        }
        // The entry's key and the shape's name are the same string, and stored shapes always start
        // with approx false.
        return new Pair(name, new ChordShape(name, fretList, fingerList, barre, false));
    }

    // Find the chord shape for a chord name.
    // Exact matches have approx = false; a simpler substitute chord has approx = true.
    public static ChordShape findChordShape(String chordText) {
        Intrinsics.checkNotNullParameter(chordText, "chordText");
        // Text that does not parse as a chord yields null here and so null from this method. A
        // slash bass note is ignored for shape lookup; only the root and suffix matter.
        ParsedChord chord = ChordUtilsKt.parseChord(chordText);
        if (chord == null) return null;
        // Aliases collapse here, so "Am7", "A-7" and "Amin7" all look up the suffix "m7".
        String displaySuffix = chord.displaySuffix();
        int root = chord.root;
        ChordShape exact = findShape(root, displaySuffix);
        // The stored shape is copied under the caller's untrimmed chordText, so "Am/G" returns a
        // shape named "Am/G" with the Am fingering.
        if (exact != null) return ChordShape.copy(exact, chordText, false, 30);
        // Fall back to a simpler suffix; empty = major.
        // fallback stays empty, meaning major, for any suffix that no branch below claims, such as
        // "aug".
        String fallback = "";
        // Major-family suffixes fall back to plain major, except those starting "maj7". For
        // example, "maj9", "add9", "6" and "69" become "" (major), while "maj7#11" becomes "maj7".
        if (displaySuffix.startsWith("maj") || displaySuffix.startsWith("add") || displaySuffix.equals("6") || displaySuffix.equals("69")) {
            if (displaySuffix.startsWith("maj7")) fallback = "maj7";
        } else {
            // "m7b5", "m9" and "m11" all reduce to a minor seventh.
            if (!displaySuffix.startsWith("m7") && !displaySuffix.startsWith("m9") && !displaySuffix.startsWith("m11")) {
                // Any other suffix starting with "m" reaches here, since "maj" was caught above.
                // For example, "mM7", "m6" and "madd9" fall back to plain minor.
                if (!displaySuffix.startsWith("mM") && !displaySuffix.startsWith("m6") && !displaySuffix.startsWith("madd") && !displaySuffix.startsWith("m")) {
                    // "7sus4" keeps only the sus4 colour and drops the seventh.
                    if (!displaySuffix.startsWith("7sus")) {
                        if (displaySuffix.startsWith("sus2")) {
                            fallback = "sus2";
                        } else if (!displaySuffix.startsWith("sus")) {
                            // Diminished and half-diminished suffixes fall back to minor; "aug"
                            // and "+" keep the empty, major fallback.
                            if (!displaySuffix.startsWith("dim") && !displaySuffix.equals("°") && !displaySuffix.startsWith("ø")) {
                                if (!displaySuffix.startsWith("aug") && !displaySuffix.startsWith("+")) {
                                    Character first = displaySuffix.length() == 0 ? null : Character.valueOf(displaySuffix.charAt(0));
                                    // Extensions that start with a digit, such as "9", "13" or
                                    // "7b9", become a dominant 7. "6" and "69" never reach this
                                    // test because the major branch took them.
                                    if (first != null && Character.isDigit(first.charValue())) {
                                        fallback = "7";
                                    }
                                }
                            } else fallback = "m";
                        } else fallback = "sus4";
                    } else fallback = "sus4";
                } else fallback = "m";
            } else fallback = "m7";
        }
        // Each possible fallback suffix is a key of the A-shape templates, so findShape can build
        // a shape even when no stored one exists.
        ChordShape substitute = findShape(root, fallback);
        // Mask 14 leaves bit 16 clear, so the copy takes approx = true from the argument.
        if (substitute != null) return ChordShape.copy(substitute, chordText, true, 14);
        return null;
    }

    // Looks up a stored shape by sharp or flat root name, else shifts a movable template.
    public static ChordShape findShape(int rootIndex, String suffix) {
        // Stored shapes win over templates; a root stored under a flat name, such as Bb, misses
        // here and is found by the next lookup.
        ChordShape sharpShape = (ChordShape) ((Map) shapes).get(NoteNames.sharpNames.get(rootIndex) + suffix);
        if (sharpShape != null) return sharpShape;
        ChordShape flatShape = (ChordShape) ((Map) shapes).get(NoteNames.flatNames.get(rootIndex) + suffix);
        if (flatShape != null) return flatShape;
        // listOfNotNull drops suffixes a template map lacks. "maj7" and "sus2" therefore offer
        // only the A-shape, and an unknown suffix such as "aug" leaves the list empty, ending in
        // null below.
        List templates = CollectionsKt.listOfNotNull(new ShapeTemplate[]{(ShapeTemplate) ((Map) fretFourVariants).get(suffix), (ShapeTemplate) ((Map) fretNineVariants).get(suffix)});
        ArrayList shifted = new ArrayList(CollectionsKt.collectionSizeOrDefault(templates, 10));
        Iterator it = templates.iterator();
        while (it.hasNext()) {
            ShapeTemplate template = (ShapeTemplate) it.next();
            // Pairs each template with its shift, the normalized distance from the template's root
            // to the wanted root.
            shifted.add(new Pair(template, NoteNames.normalize(rootIndex - template.baseFret)));
        }
        // Pick the template that needs the smallest shift.
        Iterator it2 = shifted.iterator();
        Pair chosen;
        if (!it2.hasNext()) {
            chosen = null;
        } else {
            Object next = it2.next();
            if (!it2.hasNext()) {
                chosen = (Pair) next;
            } else {
                // Keeps the smallest shift; the strict comparison means a tie keeps the earlier
                // pair, the E-shape. For example, shifts 7 and 2 pick the A-shape with shift 2.
                int bestShift = ((Number) ((Pair) next).getSecond()).intValue();
                Object best = next;
                do {
                    next = it2.next();
                    int shift = ((Number) ((Pair) next).getSecond()).intValue();
                    if (bestShift > shift) {
                        best = next;
                        bestShift = shift;
                    }
                } while (it2.hasNext());
                chosen = (Pair) best;
            }
        }
        if (chosen != null) {
            ShapeTemplate template = (ShapeTemplate) chosen.getFirst();
            int shift = ((Number) chosen.getSecond()).intValue();
            Iterable templateFrets = template.frets;
            ArrayList frets = new ArrayList(CollectionsKt.collectionSizeOrDefault(templateFrets, 10));
            Iterator it3 = templateFrets.iterator();
            while (it3.hasNext()) {
                int fret = ((Number) it3.next()).intValue();
                // Muted strings stay -1 and every other fret rises by the shift. For example, the
                // A-shape major [-1, 0, 2, 2, 2, 0] shifted by 2 gives [-1, 2, 4, 4, 4, 2].
                frets.add(Integer.valueOf(fret < 0 ? -1 : fret + shift));
            }
            List fingers = template.fingers;
            // Unshifted: the barre finger plays open strings, so every finger moves down by one.
            if (shift == 0) {
                Iterable templateFingers = fingers;
                ArrayList lowered = new ArrayList(CollectionsKt.collectionSizeOrDefault(templateFingers, 10));
                Iterator it4 = templateFingers.iterator();
                while (it4.hasNext()) {
                    int finger = ((Number) it4.next()).intValue();
                    // For example, the E-shape major fingers [1, 3, 4, 2, 1, 1] become [0, 2, 3,
                    // 1, 0, 0] at shift 0.
                    lowered.add(Integer.valueOf(finger == 1 ? 0 : finger - 1));
                }
                fingers = lowered;
            }
            // The shift becomes the barre fret, so an unshifted template gets barre 0 and scores
            // as an open chord in difficulty.
            return new ChordShape(NoteNames.noteName(rootIndex) + suffix, frets, fingers, shift, false);
        }
        return null;
    }
}
