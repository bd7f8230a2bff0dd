package compose;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Alias of RoundedCornerShapeKt: RoundedCornerShape(radius dp), whose name Java cannot reach. */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    public static RoundedCornerShape RoundedCornerShape(float radius) { return stubsupport.Ui.roundedCorner(radius); }
}
