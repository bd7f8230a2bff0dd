package P;

import java.util.ArrayList;

/**
 * Second name of runtime.PathBuilder (R8 merged it into a runtime class, hence the package): g moveTo, e
 * lineTo, f lineToRelative, d horizontalLineToRelative, i verticalLineTo, j verticalLineToRelative,
 * b curveToRelative, h reflectiveCurveToRelative, a close; the field d is the live node list.
 */
public final class R0_2 extends runtime.PathBuilder {
    public final ArrayList d = nodes;

    public R0_2(int unused) {
        super(unused);
    }

    public void g(float x, float y) { moveTo(x, y); }
    public void e(float x, float y) { lineTo(x, y); }
    public void f(float dx, float dy) { lineToRelative(dx, dy); }
    public void d(float dx) { horizontalLineToRelative(dx); }
    public void i(float y) { verticalLineTo(y); }
    public void j(float dy) { verticalLineToRelative(dy); }
    public void b(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void h(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void a() { close(); }
}
