package A3;

/** Alias of kotlin.ranges.IntProgression (first, last, step). */
public final class d_2 {
    final int first;
    final int last;
    final int step;

    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public c_2 iterator() {
        return new c_2(first, last, step);
    }
}
