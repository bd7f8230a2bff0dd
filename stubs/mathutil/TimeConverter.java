package mathutil;

import kotlin.math.MathKt;

/** Alias of kotlin.math.MathKt. */
public final class TimeConverter {
    private TimeConverter() {}

    public static long roundToLong(double value) { return MathKt.roundToLong(value); }
}
