/*
 * Turns a chord's frequencies into a list of staggered string plucks and plays them through a
 * ClickWriter on a new thread. That thread and the running flags are stored in Metronome's static
 * fields, and stop() goes through Metronome.stop().
 */
package app.audio;

import android.media.AudioTrack;

import app.chords.ChordShape;
import app.metronome.ClickSetting;
import app.metronome.ClickWriter;
import app.metronome.Metronome;

import java.util.ArrayList;
import kotlin.concurrent.ThreadsKt;

/**
 * Plays one chord as a down stroke on the plucked-string player (ClickWriter), low string first,
 * and lets it ring out; stop() silences it.
 */
public final class SoundPlayer {
    private SoundPlayer() {}

    public static void play(ChordShape shape) {
        // Called first so that any earlier sound is stopped before a new track is made.
        stop();
        int sampleRate = 44100;
        ArrayList frequencies = shape.frequencies();
        ArrayList<ClickSetting> plucks = new ArrayList<>();
        int n = 0;
        for (int string = 0; string < frequencies.size(); string++) {
            Object hz = frequencies.get(string);
            if (hz != null) {
                // Each sounding string starts sampleRate/100 samples (10 ms) after the previous
                // one, so the third starts at sample 2*44100/100 = 882. Null (muted) strings are
                // skipped and do not advance n.
                plucks.add(new ClickSetting((long) n * sampleRate / 100, string, ((Number) hz).doubleValue(), 0.2F));
                n++;
            }
        }
        AudioTrack track = ClickWriter.newTrack(sampleRate);
        Metronome.running = true;
        Metronome.pendingStart = false;
        Metronome.writerThread = ThreadsKt.thread(true, false, null, "chord-sound", -1,
                new ClickWriter(track, sampleRate, false, sampleRate, plucks, false, new ArrayList<>(), new float[0], new float[0]));
    }

    public static void stop() {
        Metronome.stop();
    }
}
