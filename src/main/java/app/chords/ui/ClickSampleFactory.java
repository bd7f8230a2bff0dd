/*
 * Turns an accent into a click sound: spec gives fixed tones for ACCENT, MEDIUM and BEAT and a
 * quieter default for any other accent. generate renders that tone as a sine burst of float
 * samples that fades exponentially.
 */
package app.chords.ui;

import metronome.TickAccent;
import metronome.ToneSpec;

/**
 * Click sounds: one short sine tone per accent that fades out, from the ToneSpec table.
 */
public final class ClickSampleFactory {
    private ClickSampleFactory() {}

    public static ToneSpec spec(TickAccent accent) {
        switch (accent) {
            case ACCENT:
                return new ToneSpec(1760.0, 1.0, 35.0);
            case MEDIUM:
                return new ToneSpec(1320.0, 0.8, 30.0);
            case BEAT:
                return new ToneSpec(880.0, 0.65, 30.0);
            default:
                return new ToneSpec(660.0, 0.4, 20.0);
        }
    }

    public static float[] generate(TickAccent accent, int sampleRate) {
        ToneSpec spec = spec(accent);
        // Truncates to whole samples: 44100 Hz with a 35 ms tone gives 1543.5, so 1543, and a
        // sample rate of 0 gives an empty array.
        int length = (int) (sampleRate * spec.durationMs / 1000.0);
        float[] samples = new float[length];
        for (int i = 0; i < length; i++) {
            double t = (double) i / sampleRate;
            double fade = Math.exp(-5.0 * i / length);
            samples[i] = (float) (spec.amplitude * fade * Math.sin(2.0 * Math.PI * spec.frequency * t));
        }
        return samples;
    }
}
