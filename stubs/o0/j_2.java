package o0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Alias of PathNode.HorizontalTo. */
public final class j_2 implements stubsupport.Alias {
    public final PathNode real;

    public j_2(float x) {
        this.real = new PathNode.HorizontalTo(x);
    }

    @Override
    public Object real() { return real; }
}
