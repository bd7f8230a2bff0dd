package pointer;

import ui.ModifierNode;

/** Alias of the suspending pointer input node running a handler: onPointerEvent, onCancelPointerInput. */
public final class SuspendingPointerInputModifierNode extends ModifierNode implements node.PointerInputModifierNode {
    public final androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode real;

    /**
     * key1, key2 and keys are dropped: the real node is built from the handler alone, as the
     * public SuspendingPointerInputModifierNode factory takes only a handler.
     */
    @SuppressWarnings("unchecked")
    public SuspendingPointerInputModifierNode(Object key1, Object key2, Object keys, Object handler) {
        this.real = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.SuspendingPointerInputModifierNode((kotlin.jvm.functions.Function2) handler);
    }

    @Override
    public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
        stubsupport.MH.callOn(real, "onPointerEvent", event.real, pass.real(), bounds);
    }

    @Override
    public void onCancelPointerInput() { real.onCancelPointerInput(); }
}
