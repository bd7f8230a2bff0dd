/*
 * Runs the tuner's capture loop on the calling thread: microphone chunks of up to 2048 samples
 * slide into a 4096-sample window, and each full window is level-checked, pitch-detected by
 * PitchDetector, median-smoothed over the last five estimates and published as a TunerState to
 * TunerHub.tunerState. TunerHub.listening is checked before each blocking read; once it is false
 * the recorder is stopped and released, and that also happens when the loop throws.
 */
package app.tuner;



import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.math.MathKt;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;


import android.media.AudioRecord;

import app.chords.NoteNames;

import kotlin.Pair;


import java.util.Arrays;
import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.ArrayDeque;
import kotlin.collections.ArraysKt;

/** Capture loop that reads the microphone and publishes tuner readings. */
public final class PitchLoop implements Function0 {
    public final AudioRecord recorder;
    public final double referenceFreq;

    public PitchLoop(AudioRecord recorder, double referenceFreq) {
        this.recorder = recorder;
        this.referenceFreq = referenceFreq;
    }

    /** Runs until listening is switched off, then stops and releases the recorder. */
    @Override
    public final Object invoke() {
        AudioRecord record = recorder;
        double referenceFreq = this.referenceFreq;
        // -16 is the value Android defines as THREAD_PRIORITY_AUDIO.
        android.os.Process.setThreadPriority(-16);
        int n = 4096;
        float[] window = new float[n];
        float[] chunk = new float[2048];
        // Last five pitch estimates, used for a median filter
        ArrayDeque recentPitches = new ArrayDeque();
        int bufferFilled = 0;
        int silentCount = 0;

        try {
            record.startRecording();

            while (TunerHub.listening) {
                int read = record.read(chunk, 0, 2048, AudioRecord.READ_BLOCKING);
                // Zero or negative results, such as AudioRecord error codes, are skipped without
                // touching the window.
                if (read <= 0) continue;
                // Shift the window left and append the newest samples
                int keep = 4096 - read;
                // read is at most 2048, so keep is at least 2048: with read 2048, samples
                // 2048..4095 move to 0..2047 and the chunk fills the rest.
                System.arraycopy(window, read, window, 0, keep);
                System.arraycopy(chunk, 0, window, keep, read);
                // Capped at 4096; nothing is analysed until 4096 real samples have arrived, so the
                // zero-filled start never reaches the detector.
                bufferFilled = Math.min(4096, bufferFilled + read);
                if (bufferFilled >= 4096) {
                    // RMS level of the window
                    double sumSq = 0.0;
                    for (int i = 0; i < 4096; i++) {
                        float w = window[i];
                        sumSq += (w * w);
                    }
                    double rms = Math.sqrt(sumSq / 4096);
                    Double freq;
                    // Frames with an RMS of 0.004 or less skip detection and count as pitchless.
                    if (rms > 0.004) {
                        freq = PitchDetector.detectPitch(window);
                    } else freq = null;

                    if (freq == null) {
                        // After more than 8 frames without a pitch the reading is cleared
                        if (++silentCount > 8) {
                            recentPitches.clear();
                            MutableStateFlow mutableStateFlow = TunerHub.tunerState;
                            TunerState newState = new TunerState(true, rms, 14);
                            mutableStateFlow.setValue(newState);
                        } else {
                            MutableStateFlow mutableStateFlow = TunerHub.tunerState;
                            TunerState current = (TunerState) mutableStateFlow.getValue();
                            Object updated = new TunerState(current.listening, current.reading, current.string, current.stringCents, rms);
                            mutableStateFlow.setValue(updated);
                        }
                    } else {
                        silentCount = 0;
                        recentPitches.addLast(freq);
                        while (recentPitches.size() > 5) {
                            recentPitches.removeFirst();
                        }
                        // Median of the recent estimates
                        List sorted;
                        if (recentPitches.size() <= 1) {
                            sorted = CollectionsKt.toList(recentPitches);
                        } else {
                            // Sorting a separate array leaves the deque in arrival order, which
                            // the oldest-first eviction above needs.
                            Object[] arraySorted = recentPitches.toArray(new Comparable[0]);
                            Comparable[] arr = (Comparable[]) arraySorted;
                            if (arr.length > 1) {
                                Arrays.sort(arr);
                            }
                            sorted = ArraysKt.asList(arraySorted);
                        }
                        // Takes index size/2 of the sorted values: [100, 110, 110.5, 111, 300]
                        // gives 110.5, ignoring the 300 outlier; with four values the upper middle
                        // one is taken.
                        double avgFreq = ((Number) sorted.get(recentPitches.size() / 2)).doubleValue();

                        Pair nearest = GuitarTuning.nearestString(avgFreq, referenceFreq);
                        GuitarString string = (GuitarString) nearest.getFirst();
                        double stringCents = ((Number) nearest.getSecond()).doubleValue();
                        double midiFloat = Math.log(avgFreq / referenceFreq) * 12 / Math.log(2.0) + 69;
                        // Rounded to the nearest semitone, so the cents passed below stay between
                        // -50 and 50.
                        int midi = MathKt.roundToInt(midiFloat);
                        String noteName = NoteNames.noteName(midi);
                        // MIDI 69 gives octave 4; at reference 440 Hz, 440 Hz gives midi 69, cents
                        // 0, nearest string high E and stringCents 500.
                        int octave = midi / 12 - 1;

                        NoteReading reading = new NoteReading(avgFreq, noteName, octave, (midiFloat - midi) * 100, midi);
                        MutableStateFlow mutableStateFlow = TunerHub.tunerState;
                        TunerState newState = new TunerState(true, reading, string, stringCents, rms);
                        mutableStateFlow.setValue(newState);
                    }
                }
            }
        } finally {
            // A throwing stop is wrapped and dropped, so release still runs and nothing escapes
            // the finally block.
            try {
                record.stop();
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
            record.release();
        }
        return Unit.INSTANCE;
    }
}
