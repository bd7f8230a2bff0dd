/*
 * Finds which of six standard-tuned strings, from low E at MIDI 40 up to high E at 64, lies
 * closest to a measured frequency. The frequency becomes a fractional MIDI number, each string's
 * distance to it is compared, and the winner comes back with the signed offset in cents.
 */
package app.tuner;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class GuitarTuning {
    public static final List standardStrings = CollectionsKt.listOf(new GuitarString[] {
        new GuitarString(6, 40, "E"),
        new GuitarString(5, 45, "A"),
        new GuitarString(4, 50, "D"),
        new GuitarString(3, 55, "G"),
        new GuitarString(2, 59, "B"),
        new GuitarString(1, 64, "E")
    });

    /** Returns the closest standard string and the offset from it in cents. */
    public static Pair nearestString(double freq, double referenceFreq) {
        // Fractional MIDI note 69 + 12 * log2(freq / ref): with ref 440, 110 Hz gives 45, exactly
        // the A string.
        double actual = Math.log(freq / referenceFreq) * 12 / Math.log(2.0) + 69;
        Iterator iterator = standardStrings.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        Object best = iterator.next();
        if (iterator.hasNext()) {
            double bestDistance = Math.abs(actual - ((GuitarString) best).midi);
            do {
                Object candidate = iterator.next();
                double distance = Math.abs(actual - ((GuitarString) candidate).midi);
                // Strictly greater, so on a tie the earlier string wins: 52.5 is 2.5 from both D
                // and G and picks D.
                if (Double.compare(bestDistance, distance) > 0) {
                    best = candidate;
                    bestDistance = distance;
                }
            } while (iterator.hasNext());
        }
        GuitarString nearest = (GuitarString) best;
        Double cents = (actual - nearest.midi) * 100;
        return new Pair(nearest, cents);
    }
}
