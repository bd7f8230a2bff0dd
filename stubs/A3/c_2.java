package A3;

/** Alias of kotlin.ranges.IntProgressionIterator: f = hasNext, a() = nextInt. */
public final class c_2 {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean f;

    c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    public Integer next() { return a(); }

    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!f) throw new java.util.NoSuchElementException();
            f = false;
        } else {
            next += step;
        }
        return value;
    }
}
