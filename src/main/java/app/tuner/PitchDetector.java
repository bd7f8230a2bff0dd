package app.tuner;

public final class PitchDetector {
    /**
     * Estimates the fundamental frequency of a 44.1 kHz frame with the YIN method,
     * searching periods for 70-1000 Hz. Returns null when the frame is too short
     * or no period falls below the threshold.
     */
    public static Double detectPitch(final float[] samples) {
        // Rate is fixed; the result is 44100 / period, so a recorder at another rate scales every
        // frequency.
        double sampleRate = 44100;
        // 630 samples is the longest period; minPeriod comes to 44.
        int maxPeriod = (int) (44100 / 70.0);
        int maxFrequency = 1000;

        int minPeriod = (int) (sampleRate / maxFrequency);
        if (minPeriod < 2) minPeriod = 2;

        int windowLength = samples.length - maxPeriod;
        // Needs at least 1260 samples; a 4096 window gives windowLength = 3466.
        if (windowLength < maxPeriod) return null;

        final double threshold = 0.12;

        // Difference function: d(tau) = sum over j < windowLength of (x[j] - x[j + tau])^2
        double[] diff = new double[maxPeriod + 1];

        for (int tau = 1; tau <= maxPeriod; tau++) {
            double sum = 0;
            for (int j = 0; j < windowLength; j++) {
                double delta = samples[j] - samples[j + tau];
                sum += (delta * delta);
            }
            diff[tau] = sum;
        }

        // Cumulative mean normalized difference: d'(0) = 1, else d(tau) * tau / sum of d(1..tau)
        double[] norm = new double[maxPeriod + 1];
        norm[0] = 1.0;

        double running = 0.0;
        for (int tau = 1; tau <= maxPeriod; tau++) {
            running += diff[tau];
            // A zero running sum, as in digital silence, yields 1.0 instead of 0 / 0.
            norm[tau] = (running == 0) ? 1.0 : (diff[tau] * tau) / running;
        }

        // First period under the threshold, then follow it down to the local minimum
        int best = -1;
        for (int tau = minPeriod; tau <= maxPeriod; tau++) {
            if (norm[tau] < threshold) {
                int cur = tau;
                while (cur + 1 <= maxPeriod && norm[cur + 1] < norm[cur]) {
                    cur++;
                }
                best = cur;
                break;
            }
        }

        double result;
        // At maxPeriod there is no right neighbour, so no interpolation.
        if (best < 0) return null;
        else if (best < 1 || best >= maxPeriod) result = best;
        else {
            // Parabolic interpolation around the minimum
            double s0 = norm[best - 1];
            double s1 = norm[best];
            double s2 = norm[best + 1];

            // Vertex of the parabola through three points: s0 = 0.2, s1 = 0.1, s2 = 0.15 gives
            // best + 0.167.
            double denom = 2 * (2 * s1 - s2 - s0);

            if (denom != 0) result = best + ((s2 - s0) / denom);
            else result = best;
        }

        return sampleRate / result;
    }
}
