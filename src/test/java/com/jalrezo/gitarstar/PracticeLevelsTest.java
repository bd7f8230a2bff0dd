/*
 * Checks the two plain functions behind song practice, with no Android involved. levels() turns a
 * parsed ChordPro song into its list of stages, and the test probes the first and last stage for
 * tempo, strum and chord simplification. transitions() turns a list of chords per bar, with null
 * for a bar without a chord, into counted chord changes sorted hardest first.
 */
package com.jalrezo.gitarstar;

import static org.junit.Assert.assertEquals;

import app.chords.ui.JoinAnswersKt;
import app.metronome.Level;
import app.metronome.RhythmPattern;
import app.metronome.Transition;
import app.song.ChordProParser;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The practice stages built from a song, and the chord changes counted for stage 1. */
public class PracticeLevelsTest {
    @Test
    public void fiveStagesFromBasicChordsSlowlyToTheSongsOwnChordsAtItsTempo() {
        // The song sets tempo 120. Stage 1 is expected at 60 bpm with a whole-bar strum and
        // reduced chords (Am7 becomes Am, Cmaj7 becomes C, and F#m is kept). Stage 5 is expected
        // at 120 with Am7 kept.
        List<Level> levels = JoinAnswersKt.levels(ChordProParser.parseSong("{title: T}\n{tempo: 120}\n[Am7]a [Cmaj7]b [F#m]c"));
        assertEquals(5, levels.size());
        Level first = levels.get(0);
        assertEquals(60, first.bpm);
        assertEquals(RhythmPattern.WHOLE, first.strum);
        assertEquals("Am", first.mapChord("Am7"));
        assertEquals("C", first.mapChord("Cmaj7"));
        assertEquals("F#m", first.mapChord("F#m"));
        Level last = levels.get(4);
        assertEquals(120, last.bpm);
        assertEquals("Am7", last.mapChord("Am7"));
    }

    @Test
    public void changesAreCountedHardestFirstSkippingBarsWithoutAChord() {
        // Trace: C→G, G→null, null→C, C→G, G→F, F→C. Both changes that touch the null bar are
        // dropped, which leaves three distinct pairs. C→G is counted twice, yet it is sorted after
        // G→F and F→C.
        List<Transition> t = JoinAnswersKt.transitions(Arrays.asList("C", "G", null, "C", "G", "F", "C"));
        assertEquals(3, t.size());
        Transition hardest = t.get(0);
        assertEquals("G", hardest.from);
        assertEquals("F", hardest.to);
        Transition next = t.get(1);
        assertEquals("F", next.from);
        Transition common = t.get(2);
        assertEquals("C", common.from);
        assertEquals(2, common.count);
    }
}
