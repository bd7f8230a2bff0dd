package o0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Alias of PathNode.MoveTo. */
public class l_2 implements stubsupport.Alias {
    public final PathNode real;

    public l_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object real() { return real; }
}
