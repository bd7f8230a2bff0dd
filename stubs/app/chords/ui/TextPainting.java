package app.chords.ui;


import drawing.DrawScope;
/** Alias of TextPainterKt: drawText(scope, layout, topLeft). */
public final class TextPainting {
    private TextPainting() {}

    public static void drawText(DrawScope scope, text.TextLayoutResult layout, long topLeft) {
        stubsupport.Draw.drawText(scope.real(), layout.real, topLeft);
    }
}
