/*
 * Checks PitchDetector on synthetic sine waves and GuitarTuning's choice of the nearest string
 * with its cent offset.
 */
package com.jalrezo.gitarstar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.tuner.GuitarString;
import app.tuner.GuitarTuning;
import app.tuner.PitchDetector;
import org.junit.Test;

/** Pitch detection across the guitar's range, silence, and the nearest string with its cents. */
public class TunerRulesTest {
    private static float[] tone(double hz) {
        float[] w = new float[4096];
        // 4096 samples at 44100 Hz, about 93 ms, at amplitude 0.5.
        for (int i = 0; i < w.length; i++) w[i] = (float) (0.5 * Math.sin(2 * Math.PI * hz * i / 44100));
        return w;
    }

    @Test
    public void pureTonesFromTheLowEToTheHighEAreFoundAndSilenceIsNot() {
        for (double hz : new double[] {82.41, 110, 146.83, 196, 246.94, 329.63, 659.26}) {
            // The tolerance is 0.2% of the frequency, about ±0.16 Hz at 82.41 Hz.
            assertEquals(hz, PitchDetector.detectPitch(tone(hz)), hz * 0.002);
        }
        assertNull(PitchDetector.detectPitch(new float[4096]));
    }

    @Test
    public void theNearestStringAndTheCentsFromIt() {
        kotlin.Pair nearest = GuitarTuning.nearestString(116.5, 440);
        assertEquals("A", ((GuitarString) nearest.getFirst()).name);
        // 1200·log2(116.5/110) ≈ 99.4 cents above A. 80 Hz falls to string 6.
        assertEquals(99.3, (Double) nearest.getSecond(), 0.1);
        assertEquals(6, ((GuitarString) GuitarTuning.nearestString(80, 440).getFirst()).number);
    }
}
