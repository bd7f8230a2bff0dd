package i0;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** Alias of RectangleShapeKt (a = RectangleShape) and ColorKt (d(argb) = Color). */
public final class J {
    public static final androidx.compose.ui.graphics.Shape a = RectangleShapeKt.getRectangleShape();

    private J() {}

    public static long d(long argb) { return stubsupport.Ui.color(argb); }
}
