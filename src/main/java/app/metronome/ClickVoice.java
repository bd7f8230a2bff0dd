/*
 * Holds one ringing voice: a sample buffer rewritten in place, its read position, mix weight and
 * decay.
 */
package app.metronome;

public final class ClickVoice {
    public final float[] samples;
    public int position;
    public final float weight;
    public final float decay;

    public ClickVoice(float[] samples, float weight, float decay) {
        this.samples = samples;
        position = 0;
        this.weight = weight;
        this.decay = decay;
    }
}
