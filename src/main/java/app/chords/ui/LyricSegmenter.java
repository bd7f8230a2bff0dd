/*
 * Turns a parsed song into a flat, ordered list of bars. The time signature's top number fixes the
 * beats per bar, then each line is walked in order; only LyricsBlock lines with chorded segments
 * produce bars. A segment whose text is only '/' marks and spaces yields one bar of its own beat
 * count, and any other chorded segment gets full-length bars sized from an estimated syllable
 * count. Every bar records its running index, its line and segment positions, and its chord.
 */
package app.chords.ui;

import kotlin.text.CharsKt;

import kotlin.ranges.RangesKt;

import kotlin.text.StringsKt;

import kotlin.math.MathKt;

import kotlin.collections.CollectionsKt;

import app.metronome.Bar;
import app.song.ChordSegment;
import app.song.LyricLine;
import app.song.LyricsBlock;
import app.song.ParsedSong;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.Regex;

public abstract class LyricSegmenter {

    /**
     * Converts parsed song lines into a list of [app.metronome.Bar] objects.
     *
     * - Non-blank chord texts made only of '/' bar marks become one bar of
     *   one beat plus one more per '/' (the built-in drills' "/ 는 한 박입니다").
     * - Other chord texts get bars by their estimated syllable count, about
     *   1.5 syllables per beat of the time signature's top number (2..12, default 4).
     */
    public static ArrayList<Bar> segment(ParsedSong song) {
        // Text before the first '/' is trimmed and parsed, or the whole string when there is no
        // '/': "3/4" gives 3 and " 6 " gives 6.
        String timePart = StringsKt.trim(StringsKt.substringBefore(song.time, '/', song.time)).toString();
        Integer sigTop = StringsKt.toIntOrNull(timePart);
        // Out-of-range values clamp, so 16 becomes 12 and 1 becomes 2; text that is not a number,
        // such as "C", falls back to 4.
        int timeSig = sigTop != null ? RangesKt.coerceIn(sigTop.intValue(), 2, 12) : 4;

        // Runs of whitespace, the listed punctuation and dashes split words; the pattern is
        // compiled once per call and reused for every segment.
        Pattern wordBreak = Pattern.compile("[\\s,.!?;:\"'()\\-—]+");
        ArrayList<Bar> bars = new ArrayList<Bar>();
        int lineIndex = 0;
        for (LyricLine line : song.lines) {
            int segIndex = 0;
            // Other line types add no bars, but lineIndex still advances so later bars keep their
            // true line positions.
            if (line instanceof LyricsBlock) {
                LyricsBlock block = (LyricsBlock) line;
                for (ChordSegment seg : block.segments) {
                    String chord = seg.chord;
                    if (chord != null) {
                        CharSequence text = seg.text;
                        // Blank or empty text is never a bar-mark text; it goes to syllable
                        // counting and still gets one bar.
                        boolean isBarSep = !StringsKt.isBlank(text);
                        for (int i = 0; isBarSep && i < text.length(); i++) {
                            char c = text.charAt(i);
                            if (c != '/' && !CharsKt.isWhitespace(c)) {
                                isBarSep = false;
                                break;
                            }
                        }
                        if (isBarSep) {
                            // Bar marks only: one bar, its beats the chord's own plus one per '/'
                            int barsCount = 1;
                            // For example "/ /" gives one Bar entry of 3 beats.
                            for (int i = 0; i < text.length(); i++) {
                                if (text.charAt(i) == '/') barsCount++;
                            }
                            // The running list size is the bar index, so indices stay consecutive
                            // across the whole song.
                            bars.add(new Bar(bars.size(), barsCount, lineIndex, segIndex, chord));
                            segIndex++;
                            continue;
                        }

                        // Text segmentation (using regex to handle multiple spaces/punctuations properly)
                        Matcher matcher = wordBreak.matcher(text);
                        List words;
                        // With no separator, the whole text is one word.
                        if (!matcher.find()) {
                            words = CollectionsKt.listOf(text.toString());
                        } else {
                            ArrayList<String> parts = new ArrayList<String>(10);
                            int start = 0;
                            do {
                                // Adjacent separators and separators at either end yield empty
                                // words, e.g. " hi " splits into "", "hi", ""; these count zero
                                // syllables.
                                parts.add(text.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            parts.add(text.subSequence(start, text.length()).toString());
                            words = parts;
                        }

                        int totalSyllables = 0;
                        Iterator<?> it2 = words.iterator();
                        while (it2.hasNext()) {
                            String word = (String) it2.next();
                            int syllables = 0;
                            if (StringsKt.isBlank(word)) {
                                syllables = 0;
                            } else {
                                // Each Hangul syllable block counts as one syllable
                                int koreanSyl = 0;
                                for (int j = 0; j < word.length(); j++) {
                                    char c = word.charAt(j);
                                    if ('\uac00' <= c && c < '\uD7A4') {
                                        koreanSyl++;
                                    }
                                }
                                // Hangul blocks win outright: a mixed word counts only those and
                                // ignores its Latin vowels.
                                if (koreanSyl > 0) {
                                    syllables = koreanSyl;
                                } else {
                                    // Use regex to find vowel groups.
                                    String lower = word.toLowerCase(Locale.ROOT);
                                    StringBuilder sb = new StringBuilder();
                                    for (int j = 0; j < lower.length(); j++) {
                                        char c = lower.charAt(j);
                                        // Only letters survive, so a word like "123" leaves clean
                                        // empty and scores 0.
                                        if (Character.isLetter(c)) {
                                            sb.append(c);
                                        }
                                    }
                                    String clean = sb.toString();
                                    if (!clean.isEmpty()) {
                                        Regex regex = new Regex("[aeiouy]+");
                                        int count = 0;
                                        for (Iterator iterator = regex.findAll(clean, 0).iterator(); iterator.hasNext(); ) {
                                            iterator.next();
                                            count++;
                                        }
                                        syllables = count;
                                        // A final e is dropped unless the word ends in "le" or the
                                        // e is the only vowel group: "like" goes from 2 to 1,
                                        // "table" stays 2, "the" stays 1.
                                        if (clean.endsWith("e") && !clean.endsWith("le") && syllables > 1) {
                                            syllables--;
                                        }
                                        // A word with letters but no vowel group, such as "hmm",
                                        // still counts 1.
                                        syllables = Math.max(1, syllables);
                                    }
                                }
                            }
                            totalSyllables += syllables;
                        }

                        // Allocate bars based on total lyric density (syllables)
                        double syllablesPerBar = timeSig * 1.5;
                        double rawBars = (double) totalSyllables / syllablesPerBar;
                        // roundToInt rounds half up: with a top number of 4 a bar holds 6
                        // syllables, so 14 syllables give 2.33 and 2 bars, 15 give 2.5 and 3, and
                        // 0 gives 1.
                        int barsCount = Math.max(1, MathKt.roundToInt(rawBars));
                        int barIndex = bars.size();
                        int i = 0;
                        while (i < barsCount) {
                            // Each bar of the segment gets the full timeSig beats and repeats the
                            // same chord, line and segment index.
                            bars.add(new Bar(barIndex, timeSig, lineIndex, segIndex, chord));
                            i++;
                            barIndex++;
                        }
                    }
                    // Segments without a chord land here too, so segIndex counts every segment,
                    // chorded or not.
                    segIndex++;
                }
            }
            lineIndex++;
        }
        return bars;
    }
}
