package support;

/** Alias of CanvasKt: draw = Canvas(modifier, onDraw). */
public final class ScoreCanvas {
    private ScoreCanvas() {}

    public static void draw(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        compose.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
