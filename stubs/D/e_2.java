package D;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Alias of RoundedCornerShapeKt: a = CircleShape, a(radius) = RoundedCornerShape(radius dp). */
public final class e_2 {
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    private e_2() {}

    public static d_2 a(float radius) { return new d_2(stubsupport.Ui.roundedCorner(radius)); }
}
