package app.chords.ui;

/** Alias of kotlin.ranges.RangesKt: clampLow = coerceAtLeast, clampHigh = coerceAtMost. */
public final class SliderBounds {
    private SliderBounds() {}

    public static float clampLow(float value, float min) { return Math.max(value, min); }

    public static float clampHigh(float value, float max) { return Math.min(value, max); }
}
