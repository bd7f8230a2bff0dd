package app.chords.ui;

import kotlin.ranges.RangesKt;

/** Alias of kotlin.ranges.RangesKt (coerceIn). */
public final class p_2 {
    private p_2() {}

    public static int e(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    public static float d(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
}
