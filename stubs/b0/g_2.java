package b0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** Alias of Alignment.Horizontal. */
public final class g_2 implements Alignment.Horizontal, app.jobs.g_2, stubsupport.Alias {
    public final Alignment.Horizontal real;

    public g_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection direction) { return real.align(size, space, direction); }

    @Override
    public Object real() { return real; }
}
