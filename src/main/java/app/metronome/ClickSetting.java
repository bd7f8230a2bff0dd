package app.metronome;

/**
 * One plucked string for ClickWriter: the frame it starts at, the string (voice 0-5), its pitch in
 * Hz (the divisor of the sample rate) and its volume.
 */
public final class ClickSetting {
    public final long frame;
    public final int voice;
    public final double divisor;
    public final float weight;

    public ClickSetting(long frame, int voice, double divisor, float weight) {
        this.frame = frame;
        this.voice = voice;
        this.divisor = divisor;
        this.weight = weight;
    }
}
