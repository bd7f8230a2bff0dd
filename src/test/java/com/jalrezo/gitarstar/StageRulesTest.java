/*
 * Checks how a practice stage turns its parts into sound. Strum patterns print as one bar of
 * eighth slots. Lyric syllables and slash marks are cut into bars. ClickWriter renders plucked
 * strings into an AudioTrack shadowed by FloatAudioTrack.
 */
package com.jalrezo.gitarstar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.AudioTrack;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import app.chords.ui.RhythmPatternFormatter;
import app.metronome.ClickSetting;
import app.metronome.ClickWriter;
import app.metronome.Metronome;
import app.metronome.RhythmPattern;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** How a practice stage plays a song: its bars from the lyrics' syllables, its strum pattern as one bar of eighth slots, its plucked strings. */
@RunWith(AndroidJUnit4.class)
public class StageRulesTest {
    @Test
    public void patternsFillOneBarOfEighths() {
        // There is one character per eighth slot, so n beats give 2n characters: 4 beats give 8, 3
        // give 6 and 5 give 10.
        assertEquals("D.......", RhythmPatternFormatter.formatPattern(RhythmPattern.WHOLE, 4));
        assertEquals("D.D.D.", RhythmPatternFormatter.formatPattern(RhythmPattern.QUARTER, 3));
        assertEquals("D.DU.UDU", RhythmPatternFormatter.formatPattern(RhythmPattern.BASIC, 4));
        assertEquals("D.DUD.DUD.", RhythmPatternFormatter.formatPattern(RhythmPattern.BASIC, 5));
    }

    @Test
    public void barsComeFromSyllablesOrFromBarMarks() {
        java.util.List<app.metronome.Bar> bars = app.chords.ui.LyricSegmenter.segment(app.song.ChordProParser.parseSong(
                "{time: 4/4}\n[C]아리랑 아리랑 아라리요 아리랑 고개로 [G]made the table [Em] / / /"));
        // There are five bars: index 2 still carries C, G starts at index 3, and the Em bar
        // written with slashes gets four beats.
        assertEquals(5, bars.size());
        assertEquals("C", bars.get(2).chord);
        assertEquals("G", bars.get(3).chord);
        assertEquals(4, bars.get(4).beats);
    }

    @Test
    @Config(shadows = FloatAudioTrack.class)
    public void aPassOfPlucksRunsOnOneAndAHalfSecondsAndStaysWithinFullScale() {
        AudioTrack track = ClickWriter.newTrack(48000);
        ArrayList<ClickSetting> plucks = new ArrayList<>();
        // Five voices at 82.4 Hz times 1 to 5, and a sixth at 1e6 Hz, far above the 24000 Hz limit
        // of a 48000 Hz track.
        for (int voice = 0; voice < 6; voice++) plucks.add(new ClickSetting(0, voice, voice == 5 ? 1e6 : 82.4 * (voice + 1), 1f));
        FloatAudioTrack.samples.set(0);
        FloatAudioTrack.peak = 0;
        Metronome.running = true;
        Metronome.pendingStart = false;
        new ClickWriter(track, 4800, false, 48000, plucks, false, new ArrayList<>(), new float[0], new float[0]).invoke();
        // 4800 samples from the constructor argument plus 72000, which is 1.5 s at 48000 Hz. The
        // peak must equal exactly 1.
        assertEquals(4800 + 72000, FloatAudioTrack.samples.get());
        assertEquals(1f, FloatAudioTrack.peak, 0f);
        // A single pass must leave the metronome stopped with a start pending.
        assertTrue(Metronome.pendingStart);
        assertFalse(Metronome.running);
    }
}
