/*
 * Immutable marker for one slot, pairing a long frame value with a bar, a slot number, the slot
 * count and a stroke character. The constructor takes frame first, then bar, slot, slots and
 * stroke. equals, hashCode and toString all use these five fields in that same order, so marks
 * with equal values are interchangeable as keys.
 */
package app.metronome;

public final class SlotMark {

    public final int bar;

    public final long frame;

    public final int slot;

    public final int slots;

    public final char stroke;

    public SlotMark(long frame, int bar, int slot, int slots, char stroke) {
        this.frame = frame;
        this.bar = bar;
        this.slot = slot;
        this.slots = slots;
        this.stroke = stroke;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlotMark)) {
            return false;
        }
        SlotMark slotMark = (SlotMark) obj;
        if (this.frame != slotMark.frame) {
            return false;
        }
        if (this.bar != slotMark.bar) {
            return false;
        }
        if (this.slot != slotMark.slot) {
            return false;
        }
        if (this.slots != slotMark.slots) {
            return false;
        }
        return this.stroke == slotMark.stroke;
    }

    /**
     * Folds frame, bar, slot and slots with factor 31 and adds the stroke's hash last, consistent
     * with the fields equals compares.
     */
    public final int hashCode() {
        return Character.hashCode(this.stroke) + (((Long.hashCode(this.frame) * 31 + Integer.hashCode(this.bar)) * 31 + Integer.hashCode(this.slot)) * 31 + Integer.hashCode(this.slots)) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SlotMark(frame=");
        sb.append(this.frame);
        sb.append(", bar=");
        sb.append(this.bar);
        sb.append(", slot=");
        sb.append(this.slot);
        sb.append(", slots=");
        sb.append(this.slots);
        sb.append(", stroke=");
        sb.append(this.stroke);
        sb.append(')');
        return sb.toString();
    }
}
