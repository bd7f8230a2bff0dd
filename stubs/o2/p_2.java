package o2;

import kotlin.ranges.RangesKt;

/** Alias of kotlin.ranges.RangesKt (coerceIn). */
public final class p_2 {
    private p_2() {}

    public static int coerceIn(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    public static int e(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    public static double c(double value, double min, double max) { return RangesKt.coerceIn(value, min, max); }
}
