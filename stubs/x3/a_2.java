package x3;

import kotlin.math.MathKt;

/** Alias of kotlin.math.MathKt. */
public final class a_2 {
    private a_2() {}

    public static int a(double value) { return MathKt.roundToInt(value); }

    public static int b(float value) { return MathKt.roundToInt(value); }

    public static long c(double value) { return MathKt.roundToLong(value); }
}
