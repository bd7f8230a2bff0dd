package metronome;

/**
 * position starts at 0. offset is where the samples start in the current block.
 */
public final class SampleBuffer {
    public final float[] samples;
    public final float gain;
    public int position;
    public int offset;

    public SampleBuffer(float gain, int offset, float[] samples) {
        this.samples = samples;
        this.gain = gain;
        this.offset = offset;
    }
}
