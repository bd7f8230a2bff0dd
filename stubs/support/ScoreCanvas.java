package support;

/** Alias of CanvasKt: draw = Canvas(modifier, onDraw). */
public final class ScoreCanvas {
    private ScoreCanvas() {}

    public static void draw(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        p2.c5.a(modifier, onDraw, composer, changed);
    }
}
