/*
 * Immutable snapshot of player progress: a playing flag, bar and slot positions, the slot count, a
 * stroke character, a slot length in milliseconds and a long seq value. The seven-argument
 * constructor sets every field directly. The three-argument one builds a state with bar and slot
 * at -1, 8 slots, stroke '.' and seq 0. equals, hashCode and toString cover all seven fields, so
 * states differing only in seq are unequal.
 */
package app.metronome;

public final class PlayerState {

    public final int bar;

    public final int slot;

    public final int slots;

    public final long seq;

    public final char stroke;

    public final int slotMs;

    public final boolean playing;

    public PlayerState(boolean playing, int bar, int slot, int slots, char stroke, int slotMs, long seq) {
        this.playing = playing;
        this.bar = bar;
        this.slot = slot;
        this.slots = slots;
        this.stroke = stroke;
        this.slotMs = slotMs;
        this.seq = seq;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerState)) {
            return false;
        }
        PlayerState playerState = (PlayerState) obj;
        if (this.playing != playerState.playing) {
            return false;
        }
        if (this.bar != playerState.bar) {
            return false;
        }
        if (this.slot != playerState.slot) {
            return false;
        }
        if (this.slots != playerState.slots) {
            return false;
        }
        if (this.stroke != playerState.stroke) {
            return false;
        }
        if (this.slotMs != playerState.slotMs) {
            return false;
        }
        return this.seq == playerState.seq;
    }

    public final int hashCode() {
        // Folds playing, bar, slot, slots, stroke, slotMs and seq in that order with factor 31,
        // matching the fields equals compares.
        return Long.hashCode(this.seq) + ((Character.hashCode(this.stroke) + (((Boolean.hashCode(this.playing) * 31 + Integer.hashCode(this.bar)) * 31 + Integer.hashCode(this.slot)) * 31 + Integer.hashCode(this.slots)) * 31) * 31 + Integer.hashCode(this.slotMs)) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerState(playing=");
        sb.append(this.playing);
        sb.append(", bar=");
        sb.append(this.bar);
        sb.append(", slot=");
        sb.append(this.slot);
        sb.append(", slots=");
        sb.append(this.slots);
        sb.append(", stroke=");
        sb.append(this.stroke);
        sb.append(", slotMs=");
        sb.append(this.slotMs);
        sb.append(", seq=");
        sb.append(this.seq);
        sb.append(')');
        return sb.toString();
    }

    // Bit 1 of defaults selects a default playing flag (false), bit 0x20 a default slot length (250 ms).
    public PlayerState(int slotMs, int defaults, boolean playing) {
        // Worked case: PlayerState(120, 0x21, true) overrides both arguments, giving playing=false
        // and slotMs=250. With defaults 0 it keeps playing=true and slotMs=120, and no other bit
        // of defaults has any effect.
        this((defaults & 1) != 0 ? false : playing, -1, -1, 8, '.', (defaults & 0x20) != 0 ? 250 : slotMs, 0L);
    }
}
