package o0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Alias of PathNode.RelativeHorizontalTo. */
public final class p_2 implements stubsupport.Alias {
    public final PathNode real;

    public p_2(float dx) {
        this.real = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public Object real() { return real; }
}
