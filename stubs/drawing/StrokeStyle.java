package drawing;

import androidx.compose.ui.graphics.drawscope.Stroke;

/** Alias of drawscope.Stroke, whose properties the app reads as fields. */
public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int join;
    public final int cap;

    /**
     * Compose's Stroke also takes a pathEffect; this constructor has none to pass.
     */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this(stubsupport.Draw.stroke(width, miter, cap, join, mask));
    }

    private StrokeStyle(Stroke stroke) {
        super(stroke);
        this.width = stroke.getWidth();
        this.miter = stroke.getMiter();
        this.join = stubsupport.Draw.strokeJoin(stroke);
        this.cap = stubsupport.Draw.strokeCap(stroke);
    }
}
