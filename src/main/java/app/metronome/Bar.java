/*
 * Immutable value holder for one bar, carrying its index, beat count, line, segment and chord
 * text. The constructor takes them in the order index, beats, line, segment, chord, which is not
 * the field declaration order, so arguments must be passed in that order. equals, hashCode and
 * toString each cover all five fields, so bars built from identical values are interchangeable in
 * sets and maps.
 */
package app.metronome;

import kotlin.jvm.internal.Intrinsics;

public final class Bar {

    public final int beats;

    public final String chord;

    public final int index;

    public final int line;

    public final int segment;

    public Bar(int index, int beats, int line, int segment, String chord) {
        this.index = index;
        this.chord = chord;
        this.beats = beats;
        this.line = line;
        this.segment = segment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bar)) {
            return false;
        }
        Bar bar = (Bar) obj;
        if (this.index != bar.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chord, bar.chord)) {
            return false;
        }
        if (this.beats != bar.beats) {
            return false;
        }
        if (this.line != bar.line) {
            return false;
        }
        return this.segment == bar.segment;
    }

    /**
     * Folds index, chord, beats and line with factor 31, then adds segment. These are the five
     * fields equals compares, so equal bars always hash equally.
     */
    public final int hashCode() {
        return Integer.hashCode(this.segment) + (((Integer.hashCode(this.index) * 31 + this.chord.hashCode()) * 31 + Integer.hashCode(this.beats)) * 31 + Integer.hashCode(this.line)) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Bar(index=");
        sb.append(this.index);
        sb.append(", chord=");
        sb.append(this.chord);
        sb.append(", beats=");
        sb.append(this.beats);
        sb.append(", line=");
        sb.append(this.line);
        sb.append(", segment=");
        sb.append(this.segment);
        sb.append(')');
        return sb.toString();
    }
}
