package o0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Alias of PathNode.RelativeVerticalTo. */
public final class t_2 implements stubsupport.Alias {
    public final PathNode real;

    public t_2(float dy) {
        this.real = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public Object real() { return real; }
}
