package t0;

import androidx.compose.ui.input.pointer.PointerEvent;

/** Alias of androidx.compose.ui.input.pointer.PointerEvent. */
public final class i implements stubsupport.Alias {
    public final PointerEvent real;

    public i(PointerEvent real) {
        this.real = real;
    }

    @Override
    public Object real() { return real; }
}
