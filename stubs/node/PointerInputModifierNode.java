package node;

/** Alias of androidx.compose.ui.node.PointerInputModifierNode: onPointerEvent(event, pass, bounds), onCancelPointerInput. */
public interface PointerInputModifierNode {
    void onPointerEvent(pointer.PointerEvent event, pointer.PointerEventPass pass, long bounds);

    void onCancelPointerInput();
}
