package common;

/** Alias of TextPainterKt: drawText(scope, layout, topLeft). */
public final class TextDrawing {
    private TextDrawing() {}

    public static void drawText(drawing.DrawScope scope, text.TextLayoutResult layout, long topLeft) {
        stubsupport.Draw.drawText(scope.real(), layout.real, topLeft);
    }
}
