package app.chords.ui;

/** Alias of TextPainterKt: drawText(scope, layout, topLeft). */
public final class TextPainting {
    private TextPainting() {}

    public static void drawText(k0.d_2 scope, text.TextLayoutResult layout, long topLeft) {
        stubsupport.Draw.drawText(scope.real(), layout.real, topLeft);
    }
}
