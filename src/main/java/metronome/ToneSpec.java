/*
 * Immutable value holding a tone's frequency, amplitude and duration in milliseconds, compared by
 * value.
 */
package metronome;

public final class ToneSpec {
    public final double frequency;
    public final double amplitude;
    public final double durationMs;

    public ToneSpec(double frequency, double amplitude, double durationMs) {
        this.frequency = frequency;
        this.amplitude = amplitude;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ToneSpec)) return false;
        ToneSpec other = (ToneSpec) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, the same
        // rules Double.hashCode uses, so equals and hashCode agree.
        return Double.compare(this.frequency, other.frequency) == 0
                && Double.compare(this.amplitude, other.amplitude) == 0
                && Double.compare(this.durationMs, other.durationMs) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with multiplier 31, so field order affects the result.
        int hash = Double.hashCode(this.frequency);
        hash = 31 * hash + Double.hashCode(this.amplitude);
        hash = 31 * hash + Double.hashCode(this.durationMs);
        return hash;
    }

    @Override
    public final String toString() {
        return "Spec(freq=" + this.frequency + ", amp=" + this.amplitude + ", durMs=" + this.durationMs + ")";
    }
}
