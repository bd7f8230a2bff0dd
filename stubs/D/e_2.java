package D;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Alias of RoundedCornerShapeKt: a(radius) = RoundedCornerShape(radius dp), whose name Java cannot reach. */
public final class e_2 {
    private e_2() {}

    public static RoundedCornerShape a(float radius) { return stubsupport.Ui.roundedCorner(radius); }
}
