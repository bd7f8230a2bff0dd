package g0;

/** Alias of androidx.compose.ui.focus.FocusState: a = isFocused. */
public interface q_2 {
    boolean a();
}
