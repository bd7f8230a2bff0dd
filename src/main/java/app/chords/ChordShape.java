/*
 * Holds one six-string chord fingering and turns its frets into pitches. The pitches use equal
 * temperament, rising from the open-string frequencies. Lookups in the chord table build instances
 * and rename them through copy, which also decides whether the result is flagged as an
 * approximation. Equality, hashing and the text form all cover the same five fields, so two shapes
 * with the same name and layout compare equal.
 */
package app.chords;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

// Guitar chord shape for 6 strings in standard tuning.
//
// Frets are ordered low E to high e (frets[0]=E2..frets[5]=e4), -1=muted, 0=open.
public final class ChordShape {
    // Open string frequencies in Hz, low E to high e.
    public static final List openStringHz = CollectionsKt.listOf(new Double[]{82.4069, 110.0, 146.832,
            195.998, 246.942, 329.628});
    /**
     * Display name; lookups overwrite it with the exact chord text the caller asked for.
     */
    public final String name;
    /**
     * Boxed Integers, one per string; frequencies indexes openStringHz by position, so a seventh
     * entry would make get(i) throw.
     */
    public final List frets;
    public final List fingers;
    /**
     * Fret of the barre, 0 for none; difficulty scoring treats any positive value as a barre
     * chord.
     */
    public final int barre;
    /**
     * True when a simpler chord was substituted for the one requested.
     */
    public final boolean approx;

    public ChordShape(String name, List frets, List fingers, int barre, boolean approx) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(fingers, "fingers");
        this.name = name;
        this.frets = frets;
        this.fingers = fingers;
        this.barre = barre;
        this.approx = approx;
    }

    // Copy under a new name; bit 16 of mask keeps this shape's approx flag.
    public static ChordShape copy(ChordShape chordShape, String name, boolean approx, int mask) {
        // findChordShape passes 30 (binary 11110, bit 16 set), which keeps the stored flag, and 14
        // (01110, bit 16 clear), which takes the approx argument instead.
        boolean copiedApprox = (mask & 16) != 0 ? chordShape.approx : approx;
        Intrinsics.checkNotNullParameter(name, "name");
        List frets = chordShape.frets;
        Intrinsics.checkNotNullParameter(frets, "frets");
        List fingers = chordShape.fingers;
        Intrinsics.checkNotNullParameter(fingers, "fingers");
        // The frets and fingers lists are passed by reference, so the copy shares them with the
        // original shape.
        return new ChordShape(name, frets, fingers, chordShape.barre, copiedApprox);
    }

    // 0 is open string = defined hz, negative (muted) = null.
    public final ArrayList frequencies() {
        Iterable frets = this.frets;
        // collectionSizeOrDefault gives the size for a Collection and 10 otherwise; it is only a
        // capacity hint.
        ArrayList hz = new ArrayList(CollectionsKt.collectionSizeOrDefault(frets, 10));
        int i = 0;
        for (Object fret : frets) {
            int nextIndex = i + 1;
            Double frequency = null;
            int fretNumber = ((Number) fret).intValue();
            if (fretNumber >= 0) {
                // Each fret raises the pitch by a twelfth-root-of-two step; for example, fret 2 on
                // the A string gives 110 × 2^(2/12) ≈ 123.47 Hz.
                frequency = (Double) openStringHz.get(i) * Math.pow(2.0, fretNumber / 12.0);
            }
            // Muted strings add null rather than being skipped, so list positions stay aligned
            // with the strings.
            hz.add(frequency);
            i = nextIndex;
        }
        return hz;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChordShape)) return false;
        ChordShape chordShape = (ChordShape) obj;
        return Intrinsics.areEqual(this.name, chordShape.name) && Intrinsics.areEqual(this.frets, chordShape.frets) && Intrinsics.areEqual(this.fingers, chordShape.fingers) && this.barre == chordShape.barre && this.approx == chordShape.approx;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the order name, frets, fingers, barre, approx with the multiplier
        // 31, matching the fields compared in equals.
        int hash = (this.fingers.hashCode() + (this.frets.hashCode() + this.name.hashCode() * 31) * 31) * 31;
        return Boolean.hashCode(this.approx) + (hash + Integer.hashCode(this.barre)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChordShape(name=");
        sb.append(this.name);
        sb.append(", frets=");
        sb.append(this.frets);
        sb.append(", fingers=");
        sb.append(this.fingers);
        sb.append(", barre=");
        sb.append(this.barre);
        sb.append(", approx=");
        sb.append(this.approx);
        sb.append(')');
        return sb.toString();
    }
}
