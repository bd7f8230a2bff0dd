package com.jalrezo.gitarstar;

import static org.junit.Assert.assertEquals;

import app.chords.ui.RhythmPatternFormatter;
import app.metronome.RhythmPattern;
import org.junit.Test;

/** A practice stage's strum pattern as one bar of eighth slots (D down, U up, . rest). */
public class StrumPatternTest {
    @Test
    public void patternsFillOneBarOfEighths() {
        assertEquals("D.......", RhythmPatternFormatter.formatPattern(RhythmPattern.WHOLE, 4));
        assertEquals("D.D.D.", RhythmPatternFormatter.formatPattern(RhythmPattern.QUARTER, 3));
        assertEquals("D.DU.UDU", RhythmPatternFormatter.formatPattern(RhythmPattern.BASIC, 4));
        assertEquals("D.DUD.DUD.", RhythmPatternFormatter.formatPattern(RhythmPattern.BASIC, 5));
    }
}
