/*
 * Turns a finite duration-based animation spec into an endless one. Each time is shifted by an
 * offset and folded into one period, the delegate's delay plus duration. The folded time is then
 * passed to the delegate for a value or a velocity. isInfinite and getDurationNanos both report an
 * unbounded animation.
 */
package metronome;

import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;
import androidx.compose.animation.core.AnimationVector;

public final class SubdivisionClock implements VectorizedAnimationSpec {
    public final long periodNanos;
    public final Object delegate;
    public final int repeatMode;
    public final long offsetNanos;

    /**
     * Default instance: period 2000, offset 120, mode 4 (reversing), delegate an ArrayDeque.
     */
    public SubdivisionClock() {
        this.periodNanos = 2000L;
        this.repeatMode = 4;
        this.offsetNanos = 120L;
        this.delegate = new kotlin.collections.ArrayDeque();
    }

    @Override // VectorizedAnimationSpec
    public boolean isInfinite() {
        return true;
    }

    // Position inside the current period; any mode other than 1 runs every odd period backwards.
    public final long wrapToPeriod(long frame) {
        long shifted = frame + this.offsetNanos;
        if (shifted <= 0) {
            return 0L;
        }
        // Example with period 2000, offset 120 and mode 4: frame 2500 shifts to 2620, and
        // iteration 1 is odd, so the result is 4000 - 2620 = 1380. Frame 100 gives 220, and frame
        // -200 shifts to -80 and returns 0. With mode 1, frame 2500 gives 620.
        long iteration = shifted / this.periodNanos;
        long now = (this.repeatMode == 1 || iteration % 2 == 0) ? shifted - (this.periodNanos * iteration) : (this.periodNanos * (iteration + 1)) - shifted;
        return now;
    }

    @Override // VectorizedAnimationSpec
    public AnimationVector getValueFromNanos(long now, AnimationVector earliest, AnimationVector latest, AnimationVector gesture) {
        long effective = wrapToPeriod(now);
        return ((VectorizedDurationBasedAnimationSpec) this.delegate).getValueFromNanos(effective, earliest, latest, pickFallback(now, earliest, gesture, latest));
    }

    /**
     * Past the first period, the delegate's velocity at period minus offset replaces the given
     * starting velocity. For period 2000 and offset 120, that velocity is taken at 1880.
     */
    public final AnimationVector pickFallback(long frame, AnimationVector earliest, AnimationVector gesture, AnimationVector latest) {
        if (frame + this.offsetNanos > this.periodNanos) {
            return ((VectorizedDurationBasedAnimationSpec) this.delegate).getVelocityFromNanos(this.periodNanos - this.offsetNanos, earliest, latest, gesture);
        }
        return gesture;
    }

    @Override // VectorizedAnimationSpec
    public AnimationVector getVelocityFromNanos(long now, AnimationVector earliest, AnimationVector latest, AnimationVector gesture) {
        long effective = wrapToPeriod(now);
        AnimationVector fallback = pickFallback(now, earliest, gesture, latest);
        return ((VectorizedDurationBasedAnimationSpec) this.delegate).getVelocityFromNanos(effective, earliest, latest, fallback);
    }

    @Override // VectorizedAnimationSpec
    public long getDurationNanos(AnimationVector formatted, AnimationVector formatted2, AnimationVector formatted3) {
        return Long.MAX_VALUE;
    }

    public SubdivisionClock(VectorizedDurationBasedAnimationSpec delegate, int repeatMode, long offsetMillis) {
        this.delegate = delegate;
        this.repeatMode = repeatMode;
        // Converts milliseconds to nanoseconds. For example, a 300 ms duration plus a 100 ms delay
        // gives a period of 400,000,000.
        this.periodNanos = (delegate.getDurationMillis() + delegate.getDelayMillis()) * 1000000L;
        this.offsetNanos = offsetMillis * 1000000L;
    }
}
