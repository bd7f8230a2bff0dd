package metronome;

/**
 * cursor starts at 0. length is passed separately from samples.length.
 */
public final class SampleBuffer {
    public final float[] samples;
    public final float gain;
    public int cursor;
    public int length;

    public SampleBuffer(float gain, int length, float[] samples) {
        this.samples = samples;
        this.gain = gain;
        this.length = length;
    }
}
