/*
 * Immutable snapshot of one detected note: its frequency, note name, octave, cents off the nearest
 * semitone and that semitone's MIDI number, as PitchLoop fills it.
 */
package app.tuner;

import kotlin.jvm.internal.Intrinsics;

public final class NoteReading {
    public final double frequency;
    public final String name;
    public final int octave;
    public final double cents;
    public final int midi;

    public NoteReading(double frequency, String name, int octave, double cents, int midi) {
        super();
        this.frequency = frequency;
        this.name = name;
        this.octave = octave;
        this.cents = cents;
        this.midi = midi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NoteReading)) return false;
        NoteReading other = (NoteReading) obj;
        // Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0, which keeps
        // equals consistent with Double.hashCode below.
        if (Double.compare(frequency, other.frequency) != 0) return false;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (octave != other.octave) return false;
        if (Double.compare(cents, other.cents) != 0) return false;
        if (midi != other.midi) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(frequency) * 31;
        result = (result + name.hashCode()) * 31;
        result = (result + Integer.hashCode(octave)) * 31;
        // Folds each field with multiplier 31 in the order equals checks them, so equal readings
        // hash alike.
        return (Double.hashCode(cents) + result) * 31 + midi;
    }

    @Override
    public final String toString() {
        return "NoteReading(freq=" + frequency + ", name=" + name + ", octave=" + octave + ", cents=" + cents + ", midi=" + midi + ')';
    }
}
