package o0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Alias of PathNode.ReflectiveCurveTo. */
public final class m_2 implements stubsupport.Alias {
    public final PathNode real;

    public m_2(float x1, float y1, float x2, float y2) {
        this.real = new PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }

    @Override
    public Object real() { return real; }
}
