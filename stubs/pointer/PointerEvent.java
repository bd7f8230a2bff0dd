package pointer;

/** Alias of androidx.compose.ui.input.pointer.PointerEvent. */
public final class PointerEvent implements stubsupport.Alias {
    /**
     * Unlike Compose's PointerEvent, this holder exposes no changes or type of its own; read them
     * from real.
     */
    public final androidx.compose.ui.input.pointer.PointerEvent real;

    public PointerEvent(androidx.compose.ui.input.pointer.PointerEvent real) {
        this.real = real;
    }

    @Override
    public Object real() { return real; }
}
