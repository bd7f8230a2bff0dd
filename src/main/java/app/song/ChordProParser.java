package app.song;

import kotlin.jvm.functions.Function1;

import kotlin.ranges.RangesKt;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import regex.MatcherMatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.MatchResult;
import kotlin.sequences.Sequence;
import app.chords.ChordUtilsKt;
import E3.LambdaBlock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Ref;

/**
 * Turns loose chord sheets into inline ChordPro form and parses ChordPro text into a ParsedSong.
 */
public abstract class ChordProParser {

    /**
     * Matches a whole trimmed line such as "{title: X}" or "{soc}". Group 1 is the directive name
     * (letters and underscores only) and group 2 is the text after the colon.
     */
    public static final Regex directivePattern = new Regex("^\\{\\s*([A-Za-z_]+)\\s*(?::\\s*(.*?))?\\s*\\}$");
    public static final Regex chordPattern = new Regex("\\[([^\\]]*)\\]");
    /**
     * Bar lines, slashes, dashes, repeat marks like "x2" or "(x2)", "N.C.", lone parentheses and
     * colons. These tokens are left out of the chord ratio in isChordLine.
     */
    public static final Regex noisePattern = new Regex("^(\\||/|-|x\\d+|\\(x\\d+\\)|N\\.?C\\.?|\\(|\\)|:)$", RegexOption.IGNORE_CASE);
    /**
     * English and Korean section names with an optional number, optional surrounding brackets and
     * an optional trailing colon.
     */
    public static final Regex sectionLabelPattern = new Regex("^\\[?\\s*(intro|verse|chorus|bridge|outro|interlude|pre-?chorus|solo|ending|전주|간주|후주|후렴|브릿지|[0-9]+\\s*절)\\s*[0-9]*\\s*\\]?\\s*:?$", RegexOption.IGNORE_CASE);

    /**
     * Handles each line in order: blank, then directive or inline chord (a section label is none),
     * then section label, then chord line, then plain text. An earlier rule wins, so a line that
     * already has an inline chord is never split again as a chord line.
     */
    public static String normalizeChords(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        final List<String> lines = StringsKt.lines(StringsKt.replace(text, "\t", "    ", false));
        ArrayList<String> result = new ArrayList<String>();

        int i = 0;
        while (true) {
            if (i >= lines.size()) {
                break;
            }
            String line = StringsKt.trimEnd((String) lines.get(i)).toString();
            if (StringsKt.isBlank(line)) {
                result.add("");
                i++;
                continue;
            }

            Regex regex = directivePattern;
            String input = StringsKt.trim(line).toString();
            boolean isDirective = regex.find(input, 0) != null;

            // Only a bracket whose first character is a capital A to G counts as an inline chord
            // here, and a section label such as "[Chorus]:" is none.
            boolean inlineChordLine = !isSectionLabel(line) && Pattern.compile("\\[[A-G][^\\]]*\\]").matcher(line).find();
            if (isDirective || inlineChordLine) {
                result.add(line);
                i++;
                continue;
            }

            if (isSectionLabel(line)) {
                String trimmed = StringsKt.trim(line).toString();
                // "[Verse 1]:" becomes "Verse 1". The brackets and colon are stripped from both
                // ends first, then whitespace.
                String label = StringsKt.trim(StringsKt.trim(trimmed, '[', ']', ':')).toString();
                result.add("{c: " + label + "}");
                i++;
                continue;
            }

            // A chord line merges with the next line only if that line is non-blank and is not a
            // chord line, section label or directive. Otherwise it is kept on its own.
            if (isChordLine(line)) {
                String next = null;
                int index = i + 1;
                String nextLineRaw = (String) CollectionsKt.getOrNull(lines, index);
                if (nextLineRaw != null) {
                    next = StringsKt.trimEnd(nextLineRaw).toString();
                }

                boolean pairWithLyrics = false;
                if (next != null) {
                    if (!StringsKt.isBlank(next) && !isChordLine(next) && !isSectionLabel(next) && regex.find(StringsKt.trim(next).toString(), 0) == null) {
                        pairWithLyrics = true;
                    }
                }
                if (!pairWithLyrics) {
                    input = StringsKt.trim(line).toString();
                    Matcher matcher = Pattern.compile("\\s+").matcher(input);
                    List tokens;
                    if (!matcher.find()) {
                        tokens = CollectionsKt.listOf(input.toString());
                    } else {
                        ArrayList<String> parts = new ArrayList<String>(10);
                        int start = 0;
                        do {
                            parts.add(input.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        parts.add(input.subSequence(start, input.length()).toString());
                        tokens = parts;
                    }
                    result.add(CollectionsKt.joinToString(tokens, " ", "", "", -1, "...", (Function1) new LambdaBlock(8)));
                    i++;
                    continue;
                }

                // Chord-over-lyric: split chord tokens while preserving their column positions,
                // then insert [chord] at the same character position on the lyric line.

                ArrayList<ChordPosition> chordPositions = new ArrayList<ChordPosition>();
                // A holder is used so flushWord can reset it. A value of -1 means no chord word is
                // in progress.
                Ref.IntRef wordStart = new Ref.IntRef();
                wordStart.element = -1;
                StringBuilder chordToken = new StringBuilder();
                int chordCol = 0;
                int n = line.length();
                for (int charIndex = 0; charIndex < n; charIndex++) {
                    char ch = line.charAt(charIndex);
                    if (ch == ' ') {
                        flushWord(wordStart, chordToken, chordPositions);
                    } else {
                        if (wordStart.element < 0) {
                            wordStart.element = chordCol;
                        }
                        chordToken.append(ch);
                    }
                    // Every character advances the column by its display width, spaces included,
                    // so a chord's column matches where it appeared on screen.
                    chordCol += charWidth(ch);
                }
                // Flushes a chord that runs to the end of the line.
                flushWord(wordStart, chordToken, chordPositions);

                // lyricCellCols[k] is the display column where lyric character k starts. For "가나다"
                // the columns are 0, 2 and 4.
                int[] lyricCellCols = new int[next.length()];
                int lyricCol = 0;
                int lyricLength = next.length();
                for (int k = 0; k < lyricLength; k++) {
                    char lyricChar = next.charAt(k);
                    lyricCellCols[k] = lyricCol;
                    lyricCol += charWidth(lyricChar);
                }
                StringBuilder outputBuilder = new StringBuilder();
                int at = 0;
                int cellCount = next.length();
                for (int charIndex = 0; charIndex < cellCount; charIndex++) {
                    // A chord goes before the first lyric character whose column reaches the
                    // chord's column. With chords "C   G" (columns 0 and 4) over "Hello", the
                    // result is "[C]Hell[G]o".
                    while (at < chordPositions.size() && chordPositions.get(at).column <= lyricCellCols[charIndex]) {
                        outputBuilder.append("[");
                        outputBuilder.append(chordPositions.get(at).chord);
                        outputBuilder.append("]");
                        at++;
                    }
                    outputBuilder.append(next.charAt(charIndex));
                }
                // Chords past the end of the lyric are padded with spaces out to their column. For
                // lyric "Hi" (width 2), a chord at column 6 gets 4 spaces. lyricCol advances so later
                // chords pad only the remaining gap.
                while (at < chordPositions.size()) {
                    int pad = chordPositions.get(at).column - lyricCol;
                    if (pad > 0) {
                        for (int charIndex = 0; charIndex < pad; charIndex++) {
                            outputBuilder.append(' ');
                        }
                        lyricCol += pad;
                    }
                    outputBuilder.append("[");
                    outputBuilder.append(chordPositions.get(at).chord);
                    outputBuilder.append("]");
                    at++;
                }
                String outputLine = outputBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(outputLine, "toString(...)");
                result.add(StringsKt.trimEnd(outputLine).toString());
                // the lyric line has been merged, so skip it
                i = index + 1;
                continue;
            }

            result.add(line);
            i++;
        }

        // Leading and trailing newlines are removed, so blank lines at either end of the text
        // disappear.
        String joined = CollectionsKt.joinToString(result, "\n", "", "", -1, "...", null);
        return StringsKt.trim(joined, '\n');
    }

    // A line counts as a chord line when at least 80% of its non-noise tokens are chords.
    public static boolean isChordLine(String line) {
        // Worked ratio: 4 chords among 5 kept tokens gives 40 >= 40, a chord line. 3 of 5 gives 30
        // < 40, not a chord line. Integer math avoids rounding.
        List<String> allTokens;
        String input = StringsKt.trim(line).toString();
        Matcher matcher = Pattern.compile("\\s+").matcher(input);

        if (matcher.find()) {
            allTokens = new ArrayList<String>(10);
            int numOfChars = 0;
            do {
                allTokens.add(input.subSequence(numOfChars, matcher.start()).toString());
                numOfChars = matcher.end();
            } while (matcher.find());
            allTokens.add(input.subSequence(numOfChars, input.length()).toString());
        } else {
            allTokens = CollectionsKt.listOf(input.toString());
        }

        // Empty tokens and noise tokens are dropped. A line made only of noise is never a chord
        // line.
        ArrayList<String> filteredList = new ArrayList<String>();
        for (String elem : allTokens) {
            if (elem.length() > 0) {
                if (!noisePattern.toPattern().matcher(elem).matches()) {
                    filteredList.add(elem);
                }
            }
        }
        List<String> nonEmpty = filteredList;
        if (nonEmpty.isEmpty()) {
            return false;
        }

        int chordCount;

        if (nonEmpty.isEmpty()) {
            chordCount = 0;
        } else {
            chordCount = 0;
            for (String item : nonEmpty) {
                // Surrounding parentheses, commas and periods are ignored, so "(Am)" and "G,"
                // count as chords.
                String stripped = StringsKt.trim(item, '(', ')', ',', '.');
                if (ChordUtilsKt.isChord(stripped)) {
                    chordCount++;
                }
            }
        }
        return chordCount >= 1 && chordCount * 10 >= nonEmpty.size() * 8;
    }

    public static boolean isSectionLabel(String line) {
        Intrinsics.checkNotNullParameter(line, "line");
        Regex regex = sectionLabelPattern;
        String input = StringsKt.trim(line).toString();
        return regex.toPattern().matcher(input).matches();
    }

    /**
     * Works on single UTF-16 chars. A character outside the BMP is two surrogate halves of width 1
     * each.
     */
    public static int charWidth(char c) {
        // CJK and Hangul characters take two columns, everything else one.
        return ((c >= 0x1100 && c < 0x1200) || (c >= 0x2E80 && c < 0xA4D0) || (c >= 0xAC00 && c < 0xD7A4)
                || (c >= 0xF900 && c < 0xFB00) || (c >= 0xFE30 && c < 0xFE50) || (c >= 0xFF00 && c < 0xFF61)) ? 2 : 1;
    }

    /**
     * Ends the word in progress. It records the word with its start column only if it is a chord
     * once punctuation is stripped. Words that are not chords are dropped. The buffer is cleared
     * either way.
     */
    public static final void flushWord(Ref.IntRef wordStart, StringBuilder chordToken, ArrayList<ChordPosition> chordPositions) {

        String string;

        // Does nothing when no word has been started, so repeated spaces are harmless.
        if (wordStart.element >= 0) {
            string = chordToken.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            string = StringsKt.trim(string, '(', ')', ',', '.');

            if (ChordUtilsKt.isChord(string)) {
                chordPositions.add(new ChordPosition(wordStart.element, string));
            }
            chordToken.setLength(0);
            wordStart.element = -1;
        }
    }

    /**
     * Directive lines set metadata or chorus state and never add a line themselves. Every other
     * line becomes a BlankLine, a CommentLine or a LyricsBlock.
     */
    public static ParsedSong parseSong(String text) {
        String title = "";
        String artist = "";
        String key = "";
        String time = "";
        int capo = 0;
        Integer tempo = null;
        ArrayList lines = new ArrayList<LyricLine>();

        boolean chorus = false;
        Iterator iterator = StringsKt.lines(text).iterator();

        while (iterator.hasNext()) {
            String rawLine = (String) iterator.next();
            String line = StringsKt.trimEnd(rawLine).toString();
            String input = StringsKt.trim(line).toString();

            MatchResult match = directivePattern.find(input, 0);
            if (match != null) {
                // Lowercased with Locale.ROOT so "{Title:}" matches, and a default locale's casing
                // rules cannot change the name.
                String directive = ((String) match.getGroupValues().get(1)).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(directive, "toLowerCase(...)");
                String value = StringsKt.trim((String) match.getGroupValues().get(2)).toString();
                switch (directive) {
                    case "c":
                    case "ci":
                    case "comment":
                    case "comment_italic":
                        lines.add(new CommentLine(value));
                        break;
                    // A label on start_of_chorus, as in "{soc: Chorus}", is kept as a comment
                    // before the chorus lines.
                    case "start_of_chorus":
                    case "soc":
                        if (value.length() > 0) {
                            lines.add(new CommentLine(value));
                        }

                        chorus = true;
                        break;
                    case "end_of_chorus":
                    case "eoc":
                        chorus = false;
                        break;
                    default:
                        switch (directive) {
                            case "title":
                            case "t":
                                title = value;
                                break;
                            case "artist":
                                artist = value;
                                break;
                            // subtitle and artist both set artist, so whichever comes later in the
                            // text wins.
                            case "subtitle":
                            case "st":
                                artist = value;
                                break;
                            case "key":
                                key = value;
                                break;
                            case "time":
                                time = value;
                                break;
                            case "tempo":
                                // tempo stays null when the value is not an integer.
                                tempo = StringsKt.toIntOrNull(value);
                                break;
                            case "capo":
                                Integer capoNum = StringsKt.toIntOrNull(value);
                                if (capoNum != null) {
                                    // capo is clamped to 0..11, so "14" gives 11 and "-2" gives 0.
                                    // Text that is not a number resets it to 0.
                                    capo = RangesKt.coerceIn(capoNum.intValue(), 0, 11);
                                } else {
                                    capo = 0;
                                }
                                break;
                            // Any other directive is silently dropped.
                            default:
                                break;
                        }
                }
                continue;
            }

            if (StringsKt.isBlank(line)) {
                lines.add(BlankLine.INSTANCE);
            } else {
                // A line that is nothing but one bracket pair, such as "[Verse]", becomes a
                // comment unless its contents are a chord. A lone chord like "[G]" falls through
                // to segment parsing.
                Pattern bracketPattern = Pattern.compile("^\\[([^\\]]+)\\]$");
                Intrinsics.checkNotNullExpressionValue(bracketPattern, "compile(...)");
                String trimmedLine = StringsKt.trim(line).toString();
                Matcher bracket = bracketPattern.matcher(trimmedLine);
                Intrinsics.checkNotNullExpressionValue(bracket, "matcher(...)");
                MatcherMatchResult bracketMatch = bracket.matches() ? new MatcherMatchResult(bracket, trimmedLine) : null;
                if (bracketMatch != null) {
                    if (!ChordUtilsKt.isChord((String) bracketMatch.getGroupValues().get(1))) {
                        lines.add(new CommentLine((String) bracketMatch.getGroupValues().get(1)));
                        continue;
                    }
                }

                // Splits the line at each chord. "Hel[C]lo [G]world" gives (null,"Hel"), (C,"lo
                // "), (G,"world"). A bracket that is not a chord stays in the text because
                // numOfChars does not move past it.
                ArrayList segments = new ArrayList<ChordSegment>();
                Sequence chordMatches = chordPattern.findAll(line, 0);
                Iterator matchIterator = chordMatches.iterator();
                String chordName = null;
                int numOfChars = 0;
                while (matchIterator.hasNext()) {
                    MatchResult chordMatch = (MatchResult) matchIterator.next();
                    String candidate = StringsKt.trim((String) chordMatch.getGroupValues().get(1)).toString();
                    if (ChordUtilsKt.isChord(candidate)) {
                        String substring = line.substring(numOfChars, chordMatch.getRange().getFirst());
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        // An empty leading segment with no chord is skipped. An empty segment
                        // after a chord is kept, so "[C][G]" gives (C,"") and (G,"").
                        if (substring.length() > 0 || chordName != null) {
                            segments.add(new ChordSegment(chordName, substring));
                        }
                        numOfChars = chordMatch.getRange().getLast() + 1;
                        chordName = candidate;
                    }
                }
                String tail = line.substring(numOfChars);
                Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
                if (tail.length() > 0 || chordName != null) {
                    segments.add(new ChordSegment(chordName, tail));
                }

                // The line is non-blank, so segments is never empty. Each block is tagged with the
                // chorus state current at that line.
                lines.add(new LyricsBlock(segments, chorus));
            }
        }
        while (Intrinsics.areEqual(CollectionsKt.lastOrNull(lines), BlankLine.INSTANCE)) {
            lines.remove(lines.size() - 1);
        }
        return new ParsedSong(title, artist, key, capo, tempo, time, lines);
    }

}
