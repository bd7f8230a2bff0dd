package app.fontscale;

import java.util.Arrays;

/** Alias of FontScaleConverterTable.lookupAndInterpolate: x mapped from the from-table to the to-table, linear between points. */
public final class FontScaleConverterTable {
    private FontScaleConverterTable() {}

    public static float lookupAndInterpolate(float x, float[] from, float[] to) {
        float sign = x < 0 ? -1f : 1f;
        float v = Math.abs(x);
        int i = Arrays.binarySearch(from, v);
        if (i >= 0) return sign * to[i];
        int hi = -(i + 1);
        int last = from.length - 1;
        if (hi == 0) return sign * v * to[0] / from[0];
        if (hi > last) return sign * v * to[last] / from[last];
        float t = (v - from[hi - 1]) / (from[hi] - from[hi - 1]);
        return sign * (to[hi - 1] + t * (to[hi] - to[hi - 1]));
    }
}
