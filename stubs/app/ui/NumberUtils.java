package app.ui;

/** Alias of kotlin.ranges.RangesKt: clamp = coerceIn. */
public final class NumberUtils {
    private NumberUtils() {}

    public static int clamp(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
