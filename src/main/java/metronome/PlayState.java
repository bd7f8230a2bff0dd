/*
 * Immutable snapshot of metronome playback: whether it is playing, the bar, beat and subdivision
 * position, the tempo, the last click's accent, a sequence number and elapsed seconds. equals,
 * hashCode and toString cover all nine fields.
 */
package metronome;

public final class PlayState {
    public final boolean playing;
    public final int bar;
    public final int beat;
    public final int sub;
    public final int subCount;
    public final int bpm;
    public final TickAccent click;
    public final long seq;
    public final int elapsedSec;

    /**
     * Builds a starting state: bar 0, beat -1, sub 0, subCount 1, no click, seq 0 and elapsedSec
     * 0. The elapsedSec argument is read as bits, not stored: bit 1 forces playing to false and
     * bit 32 forces bpm to 0. For example, (120, 33, true) gives playing false and bpm 0, while
     * (120, 0, true) keeps both values.
     */
    public PlayState(int bpm, int elapsedSec, boolean playing) {
        this((elapsedSec & 1) != 0 ? false : playing, 0, -1, 0, 1, (elapsedSec & 32) != 0 ? 0 : bpm, null, 0L, 0);
    }

    public PlayState(boolean playing, int bar, int beat, int sub, int subCount, int bpm, TickAccent click, long seq, int elapsedSec) {
        this.playing = playing;
        this.bar = bar;
        this.beat = beat;
        this.sub = sub;
        this.subCount = subCount;
        this.bpm = bpm;
        this.click = click;
        this.seq = seq;
        this.elapsedSec = elapsedSec;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayState)) return false;
        PlayState that = (PlayState) other;
        if (this.playing != that.playing) return false;
        if (this.bar != that.bar) return false;
        if (this.beat != that.beat) return false;
        if (this.sub != that.sub) return false;
        if (this.subCount != that.subCount) return false;
        if (this.bpm != that.bpm) return false;
        // click may be null and is compared by identity.
        if (this.click != that.click) return false;
        if (this.seq != that.seq) return false;
        return this.elapsedSec == that.elapsedSec;
    }

    public final int hashCode() {
        int result = Boolean.hashCode(this.playing);
        result = (result * 31 + Integer.hashCode(this.bar)) * 31;
        result = (result + Integer.hashCode(this.beat)) * 31;
        result = (result + Integer.hashCode(this.sub)) * 31;
        result = (result + Integer.hashCode(this.subCount)) * 31;
        result = (result + Integer.hashCode(this.bpm)) * 31;
        // A null click contributes 0, so both returns follow the same formula.
        if (this.click == null) return Integer.hashCode(this.elapsedSec) + (result * 31 + Long.hashCode(this.seq)) * 31;
        return Integer.hashCode(this.elapsedSec) + ((result + this.click.hashCode()) * 31 + Long.hashCode(this.seq)) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlayState(playing=");
        sb.append(this.playing);
        sb.append(", bar=");
        sb.append(this.bar);
        sb.append(", beat=");
        sb.append(this.beat);
        sb.append(", sub=");
        sb.append(this.sub);
        sb.append(", subCount=");
        sb.append(this.subCount);
        sb.append(", bpm=");
        sb.append(this.bpm);
        sb.append(", click=");
        sb.append(this.click);
        sb.append(", seq=");
        sb.append(this.seq);
        sb.append(", elapsedSec=");
        sb.append(this.elapsedSec);
        sb.append(')');
        return sb.toString();
    }
}
