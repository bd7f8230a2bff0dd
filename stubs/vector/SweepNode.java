package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Alias of a half-circle PathNode.RelativeArcTo of radius 3.2 (the lens of CameraAlt). */
public final class SweepNode implements stubsupport.Alias {
    public final PathNode real;

    public SweepNode(float dx) {
        this.real = new PathNode.RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, dx, 0.0f);
    }

    @Override
    public Object real() { return real; }
}
