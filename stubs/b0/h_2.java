package b0;

import androidx.compose.ui.Alignment;
import stubsupport.Alias;

/** Alias of Alignment.Vertical (a final holder that is-a Alignment.Vertical). */
public final class h_2 implements Alignment.Vertical, ui.VerticalAlignment, app.jobs.VerticalAlignment, Alias {
    public final Alignment.Vertical real;

    public h_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override public int align(int size, int space) { return real.align(size, space); }
    @Override public Object real() { return real; }
}
