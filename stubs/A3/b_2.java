package A3;

/** Alias of kotlin.ranges.IntRange (0..last). */
public final class b_2 {
    final int first;
    final int last;

    public b_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public c_2 iterator() { return new c_2(first, last, 1); }
}
