package app.theme;

/** Colour arithmetic of the theme. */
public final class ColorUtils {
    public static long withAlpha(float alpha, long color) { return i0.u_2.b(alpha, color); }

    private ColorUtils() {}
}
