package A3;

/** Alias of kotlin.ranges.ClosedFloatRange (start..end). */
public final class a_2 implements stubsupport.Alias {
    public final kotlin.ranges.ClosedFloatingPointRange<Float> real;

    public a_2(float start, float end) {
        this.real = kotlin.ranges.RangesKt.rangeTo(start, end);
    }

    @Override
    public Object real() { return real; }
}
