package k0;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import stubsupport.Draw;

/** Alias of DrawScope (see stubsupport.DrawScopeAlias): f() = size, j0 line, h0 rect, w circle, g0 round rect. */
public interface d_2 {
    DrawScope real();

    default long f() { return Draw.sizeOf(real()); }

    static void j0(d_2 scope, long color, long start, long end, float width, int cap, int mask) {
        Draw.drawLine(scope.real(), color, start, end, width, cap, mask);
    }

    static void h0(d_2 scope, long color, long topLeft, long size, int mask) {
        Draw.drawRect(scope.real(), color, topLeft, size);
    }

    static void w(d_2 scope, long color, float radius, long center, Object style, int mask) {
        Draw.drawCircle(scope.real(), color, radius, center, style, mask);
    }

    static void g0(d_2 scope, long color, long topLeft, long size, long corner) {
        Draw.drawRoundRect(scope.real(), color, topLeft, size, corner);
    }
}
