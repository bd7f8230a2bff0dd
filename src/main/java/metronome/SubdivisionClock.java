package metronome;

import r.E0_2;
import r.F0_2;
import r.r_2;

/**
 * Maps a time onto a repeating period before handing it to delegate.
 */
public final class SubdivisionClock implements E0_2 {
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

    @Override // r.E0_2
    public boolean a() {
        return true;
    }

    // Position inside the current period; any mode other than 1 runs every odd period backwards.
    public final long wrapToPeriod(long frame) {
        // With period 2000 and offset 120, a frame of 2380 shifts to 2500, which is iteration 1
        // (odd). It maps to 4000 - 2500 = 1500. Shifted values of zero or less give 0.
        long shifted = frame + this.offsetNanos;
        if (shifted <= 0) {
            return 0L;
        }
        long iteration = shifted / this.periodNanos;
        long now = (this.repeatMode == 1 || iteration % 2 == 0) ? shifted - (this.periodNanos * iteration) : (this.periodNanos * (iteration + 1)) - shifted;
        return now;
    }

    @Override // r.E0_2
    public r_2 d(long now, r_2 earliest, r_2 latest, r_2 gesture) {
        long effective = wrapToPeriod(now);
        return ((F0_2) this.delegate).d(effective, earliest, latest, pickFallback(now, earliest, gesture, latest));
    }

    public final r_2 pickFallback(long frame, r_2 earliest, r_2 gesture, r_2 latest) {
        // Once past the first period, the fallback becomes delegate's value at period minus
        // offset. Before that, gesture is passed through unchanged.
        if (frame + this.offsetNanos > this.periodNanos) {
            return ((F0_2) this.delegate).g(this.periodNanos - this.offsetNanos, earliest, latest, gesture);
        }
        return gesture;
    }

    @Override // r.E0_2
    public r_2 g(long now, r_2 earliest, r_2 latest, r_2 gesture) {
        long effective = wrapToPeriod(now);
        r_2 fallback = pickFallback(now, earliest, gesture, latest);
        return ((F0_2) this.delegate).g(effective, earliest, latest, fallback);
    }

    @Override // r.E0_2
    public long c(r_2 formatted, r_2 formatted2, r_2 formatted3) {
        return Long.MAX_VALUE;
    }

    public SubdivisionClock(F0_2 delegate, int repeatMode, long offsetMillis) {
        this.delegate = delegate;
        this.repeatMode = repeatMode;
        // Both are scaled by 1,000,000. For example, an offsetMillis of 5 gives 5,000,000.
        this.periodNanos = (delegate.l() + delegate.h()) * 1000000L;
        this.offsetNanos = offsetMillis * 1000000L;
    }
}
