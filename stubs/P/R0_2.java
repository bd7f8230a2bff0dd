package P;

import java.util.ArrayList;

/**
 * Alias of vector.PathBuilder (R8 merged it into a runtime class, hence the package): g moveTo, e
 * lineTo, f lineToRelative, d horizontalLineToRelative, i verticalLineTo, j verticalLineToRelative,
 * b curveToRelative, h reflectiveCurveToRelative, a close; the field d is the live node list.
 */
public final class R0_2 {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final ArrayList d = (ArrayList) real.getNodes();

    public R0_2(int unused) {}

    public void g(float x, float y) { real.moveTo(x, y); }
    public void e(float x, float y) { real.lineTo(x, y); }
    public void f(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void d(float dx) { real.horizontalLineToRelative(dx); }
    public void i(float y) { real.verticalLineTo(y); }
    public void j(float dy) { real.verticalLineToRelative(dy); }
    public void b(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void h(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void a() { real.close(); }
}
