package t0;

import androidx.compose.ui.input.pointer.PointerEventPass;

/** Alias of androidx.compose.ui.input.pointer.PointerEventPass. */
public enum j_2 implements stubsupport.Alias {
    Initial,
    Main,
    Final;

    @Override
    public Object real() { return PointerEventPass.valueOf(name()); }
}
