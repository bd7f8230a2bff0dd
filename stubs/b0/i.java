package b0;

import androidx.compose.ui.Alignment;

/** Alias of androidx.compose.ui.Alignment (a holder: its align is mangled). */
public final class i implements stubsupport.Alias {
    public final Alignment real;

    public i(Alignment real) {
        this.real = real;
    }

    @Override
    public Object real() { return real; }
}
