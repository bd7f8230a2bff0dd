package g0;

/** Alias of androidx.compose.ui.focus.FocusEventModifierNode: s = onFocusEvent. */
public interface c_2 {
    void s(q_2 state);
}
