/*
 * Immutable description of one guitar string as its number, note name and MIDI note; GuitarTuning
 * holds the six standard strings as instances and compares their midi values against a measured
 * pitch.
 */
package app.tuner;

public final class GuitarString {
    public final int number;
    public final String name;
    public final int midi;

    public GuitarString(int number, int midi, String name) {
        super();
        this.number = number;
        this.name = name;
        this.midi = midi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GuitarString)) return false;
        GuitarString other = (GuitarString) obj;
        if (number != other.number) return false;
        if (!name.equals(other.name)) return false;
        if (midi != other.midi) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (number * 31 + name) * 31 + midi, covering the same three fields that equals
        // compares.
        return Integer.hashCode(midi) + (Integer.hashCode(number) * 31 + name.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "GuitarString(number=" + number + ", name=" + name + ", midi=" + midi + ')';
    }
}
