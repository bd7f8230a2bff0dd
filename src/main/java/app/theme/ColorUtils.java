package app.theme;

import graphics.Color;

/** Colour arithmetic of the theme. */
public final class ColorUtils {
    public static long withAlpha(float alpha, long color) { return Color.copy(alpha, color); }

    private ColorUtils() {}
}
