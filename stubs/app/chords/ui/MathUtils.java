package app.chords.ui;

/** Alias of kotlin.ranges.RangesKt: clamp = coerceIn. */
public final class MathUtils {
    private MathUtils() {}

    public static int clamp(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
