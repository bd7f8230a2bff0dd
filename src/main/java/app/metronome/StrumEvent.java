/*
 * Immutable record of one strum: a long frame value, its bar, its slot out of a slot count, the
 * chord text, and flags for a down stroke and an accent. Construction takes frame, bar, slot,
 * slots, chord, down, accent in that order. equals compares all seven fields, the chord through
 * Intrinsics.areEqual. hashCode folds the same seven with factor 31, so equal events hash equally.
 */
package app.metronome;

import kotlin.jvm.internal.Intrinsics;

public final class StrumEvent {

    public final int bar;

    public final String chord;

    public final long frame;

    public final int slot;

    public final int slots;

    public final boolean accent;

    /**
     * down and accent are independent booleans, so any combination of stroke direction and accent
     * can be stored.
     */
    public final boolean down;

    public StrumEvent(long frame, int bar, int slot, int slots, String chord, boolean down, boolean accent) {
        this.frame = frame;
        this.bar = bar;
        this.slot = slot;
        this.slots = slots;
        this.chord = chord;
        this.down = down;
        this.accent = accent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrumEvent)) {
            return false;
        }
        StrumEvent strumEvent = (StrumEvent) obj;
        if (this.frame != strumEvent.frame) {
            return false;
        }
        if (this.bar != strumEvent.bar) {
            return false;
        }
        if (this.slot != strumEvent.slot) {
            return false;
        }
        if (this.slots != strumEvent.slots) {
            return false;
        }
        // This comparison tolerates null, so two events whose chords are both null still match on
        // this field.
        if (!Intrinsics.areEqual(this.chord, strumEvent.chord)) {
            return false;
        }
        if (this.down != strumEvent.down) {
            return false;
        }
        return this.accent == strumEvent.accent;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.accent) + (((((Long.hashCode(this.frame) * 31 + Integer.hashCode(this.bar)) * 31 + Integer.hashCode(this.slot)) * 31 + Integer.hashCode(this.slots)) * 31 + this.chord.hashCode()) * 31 + Boolean.hashCode(this.down)) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StrumEvent(frame=");
        sb.append(this.frame);
        sb.append(", bar=");
        sb.append(this.bar);
        sb.append(", slot=");
        sb.append(this.slot);
        sb.append(", slots=");
        sb.append(this.slots);
        sb.append(", chord=");
        sb.append(this.chord);
        sb.append(", down=");
        sb.append(this.down);
        sb.append(", accent=");
        sb.append(this.accent);
        sb.append(')');
        return sb.toString();
    }
}
