package k0;

import androidx.compose.ui.graphics.drawscope.Stroke;

/** Alias of drawscope.Stroke (width, miter, cap, join, mask). */
public final class h_2 implements stubsupport.Alias {
    public final Stroke real;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.real = stubsupport.Draw.stroke(width, miter, cap, join, mask);
    }

    @Override
    public Object real() { return real; }
}
