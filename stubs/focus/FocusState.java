package focus;

/** Alias of androidx.compose.ui.focus.FocusState: isFocused. */
public interface FocusState {
    boolean isFocused();
}
