package pointer;

/** Alias of androidx.compose.ui.input.pointer.PointerEventPass. */
public enum PointerEventPass implements stubsupport.Alias {
    Initial,
    Main,
    Final;

    @Override
    public Object real() { return androidx.compose.ui.input.pointer.PointerEventPass.valueOf(name()); }
}
