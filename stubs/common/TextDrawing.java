package common;

import drawing.DrawScope;

/** Alias of TextPainterKt: drawText(scope, layout, topLeft). */
public final class TextDrawing {
    private TextDrawing() {}

    public static void drawText(DrawScope scope, text.TextLayoutResult layout, long topLeft) {
        stubsupport.Draw.drawText(scope.real(), layout.real, topLeft);
    }
}
