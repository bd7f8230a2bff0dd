package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Alias of PathNode.MoveTo. */
public final class MoveNode implements stubsupport.Alias {
    public final PathNode real;

    public MoveNode(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object real() { return real; }
}
