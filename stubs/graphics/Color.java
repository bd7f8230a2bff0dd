package graphics;

import stubsupport.Ui;

/** The Color value class constants and copy(alpha), whose names Java cannot reach; colours are their packed long values. */
public final class Color {
    public static final long BLACK = Ui.getBlack();
    public static final long WHITE = Ui.getWhite();
    public static final long TRANSPARENT = Ui.getTransparent();
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;

    private Color() {}

    public static long copy(float alpha, long color) { return Ui.copyAlpha(alpha, color); }
}
