package focus;

/** Alias of androidx.compose.ui.focus.FocusEventModifierNode: onFocusEvent. */
public interface FocusEventModifierNode {
    void onFocusEvent(FocusState state);
}
