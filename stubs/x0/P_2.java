package x0;

import androidx.compose.ui.layout.Placeable;

/** Alias of androidx.compose.ui.layout.Placeable: d = width, e = height. */
public final class P_2 implements stubsupport.Alias {
    public final Placeable real;
    public final int d;
    public final int e;

    public P_2(Placeable real) {
        this.real = real;
        this.d = real.getWidth();
        this.e = real.getHeight();
    }

    @Override
    public Object real() { return real; }
}
