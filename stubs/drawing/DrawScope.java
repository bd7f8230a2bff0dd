package drawing;

import stubsupport.Draw;

/** Alias of DrawScope under a humanized name (see stubsupport.DrawScopeAlias). */
public interface DrawScope {
    androidx.compose.ui.graphics.drawscope.DrawScope real();

    default long getSize() { return Draw.sizeOf(real()); }

    default float toPx(float dp) { return Draw.toPx(real(), dp); }

    default long toSp(float px) { return Draw.toSp(real(), px); }

    static void drawLine(DrawScope scope, long color, long start, long end, float width, int cap, int mask) {
        Draw.drawLine(scope.real(), color, start, end, width, cap, mask);
    }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, int mask) {
        // Ignores the mask, and passes only colour, topLeft and size, though DrawScope.drawRect
        // also takes alpha, style and blend mode.
        Draw.drawRect(scope.real(), color, topLeft, size);
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        Draw.drawCircle(scope.real(), color, radius, center, style, mask);
    }

    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long corner) {
        Draw.drawRoundRect(scope.real(), color, topLeft, size, corner);
    }
}
