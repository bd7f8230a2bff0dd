/*
 * Immutable tuner snapshot that PitchLoop publishes for each analysed frame: whether it is
 * listening, the latest note reading, the nearest string with its cents offset, and the input RMS
 * level. The mask constructor leaves reading and string null. Equality covers all five fields,
 * which matters because a StateFlow skips a new value equal to its current one.
 */
package app.tuner;

import kotlin.jvm.internal.Intrinsics;


public final class TunerState {
    public final boolean listening;
    public final NoteReading reading;
    public final GuitarString string;
    public final double stringCents;
    public final double level;

    public TunerState(boolean listening, NoteReading reading, GuitarString string, double stringCents, double level) {
        super();
        this.listening = listening;
        this.reading = reading;
        this.string = string;
        this.stringCents = stringCents;
        this.level = level;
    }

    /**
     * mask is a flag mask: bit 0x1 forces listening false and bit 0x10 forces level 0; other bits are
     * ignored. reading and string are always null and stringCents 0. E.g. 31 gives an idle state,
     * 14 keeps both arguments.
     */
    public TunerState(boolean listening, double level, int mask) {
        this((mask & 1) != 0 ? false : listening, null, null, 0.0, (mask & 0x10) != 0 ? 0.0 : level);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TunerState)) return false;
        TunerState other = (TunerState) obj;
        if (listening != other.listening) return false;
        if (!Intrinsics.areEqual(reading, other.reading)) return false;
        if (!Intrinsics.areEqual(string, other.string)) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, keeping
        // equals in line with Double.hashCode.
        if (Double.compare(stringCents, other.stringCents) != 0) return false;
        if (Double.compare(level, other.level) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null reading or string contributes 0, and the fields are folded with multiplier 31 in
        // the order equals checks them.
        int result = (Boolean.hashCode(listening) * 31 + (reading == null ? 0 : reading.hashCode())) * 31;
        result = (result + (string != null ? string.hashCode() : 0)) * 31;
        return Double.hashCode(level) + (Double.hashCode(stringCents) + result) * 31;
    }

    @Override
    public final String toString() {
        return "TunerState(listening=" + listening + ", reading=" + reading + ", string=" + string + ", stringCents=" + stringCents + ", level=" + level + ')';
    }
}
