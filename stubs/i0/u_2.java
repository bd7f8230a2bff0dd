package i0;

import stubsupport.Ui;

/** Alias of the Color value class statics: b Black, c White, f Transparent, b(alpha, color) = copy(alpha). */
public final class u_2 {
    public static final long b = Ui.getBlack();
    public static final long c = Ui.getWhite();
    public static final long f = Ui.getTransparent();
    /** Color.Unspecified */
    public static final long g = 16L;

    private u_2() {}

    public static long b(float alpha, long color) { return Ui.copyAlpha(alpha, color); }
}
