/*
 * Immutable click event scheduled at an audio frame. It carries its bar, beat, subdivision index
 * and count, tempo and accent. The ActionTask tick loop compares frame with the AudioTrack
 * playback head to decide when to pass a Tick to the scheduler's callback. equals, hashCode and
 * toString cover all seven fields.
 */
package metronome;

public final class Tick {
    /**
     * Uses the same unsigned scale as the masked playback head. The tick is delivered once the
     * head is at or past this value.
     */
    public final long frame;
    public final int bar;
    public final int beat;
    public final int sub;
    public final int subCount;
    public final int bpm;
    public final TickAccent click;

    public Tick(long frame, int bar, int beat, int sub, int subCount, int bpm, TickAccent click) {
        this.frame = frame;
        this.bar = bar;
        this.beat = beat;
        this.sub = sub;
        this.subCount = subCount;
        this.bpm = bpm;
        this.click = click;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Tick)) return false;
        Tick that = (Tick) other;
        if (this.frame != that.frame) return false;
        if (this.bar != that.bar) return false;
        if (this.beat != that.beat) return false;
        if (this.sub != that.sub) return false;
        if (this.subCount != that.subCount) return false;
        if (this.bpm != that.bpm) return false;
        return this.click == that.click;
    }

    public final int hashCode() {
        int result = Long.hashCode(this.frame);
        result = (result * 31 + Integer.hashCode(this.bar)) * 31;
        result = (result + Integer.hashCode(this.beat)) * 31;
        result = (result + Integer.hashCode(this.sub)) * 31;
        result = (result + Integer.hashCode(this.subCount)) * 31;
        result = (result + Integer.hashCode(this.bpm)) * 31;
        // A null click adds 0 to the hash.
        if (this.click == null) return result + 0;
        return result + this.click.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Tick(frame=");
        sb.append(this.frame);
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
        sb.append(')');
        return sb.toString();
    }
}
