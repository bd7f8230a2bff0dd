package com.jalrezo.gitarstar;

import static org.junit.Assert.assertEquals;

import app.chords.ui.RhythmPatternFormatter;
import app.metronome.RhythmPattern;
import org.junit.Test;

/** How a practice stage plays a song: its bars from the lyrics' syllables, its strum pattern as one bar of eighth slots. */
public class StageRulesTest {
    @Test
    public void patternsFillOneBarOfEighths() {
        assertEquals("D.......", RhythmPatternFormatter.formatPattern(RhythmPattern.WHOLE, 4));
        assertEquals("D.D.D.", RhythmPatternFormatter.formatPattern(RhythmPattern.QUARTER, 3));
        assertEquals("D.DU.UDU", RhythmPatternFormatter.formatPattern(RhythmPattern.BASIC, 4));
        assertEquals("D.DUD.DUD.", RhythmPatternFormatter.formatPattern(RhythmPattern.BASIC, 5));
    }

    @Test
    public void barsComeFromSyllablesOrFromBarMarks() {
        java.util.List<app.metronome.Bar> bars = app.chords.ui.LyricSegmenter.segment(app.song.ChordProParser.parseSong(
                "{time: 4/4}\n[C]아리랑 아리랑 아라리요 아리랑 고개로 [G]made the table [Em] / / /"));
        assertEquals(5, bars.size());
        assertEquals("C", bars.get(2).chord);
        assertEquals("G", bars.get(3).chord);
        assertEquals(4, bars.get(4).beats);
    }
}
