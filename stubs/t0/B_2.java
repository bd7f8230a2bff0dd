package t0;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode;

/** Alias of the suspending pointer input node running a handler: E = onPointerEvent, V = onCancelPointerInput. */
public final class B_2 extends b0.p_2 implements z0.l0_2 {
    public final SuspendingPointerInputModifierNode real;

    @SuppressWarnings("unchecked")
    public B_2(Object key1, Object key2, Object keys, Object handler) {
        this.real = SuspendingPointerInputFilterKt.SuspendingPointerInputModifierNode((kotlin.jvm.functions.Function2) handler);
    }

    @Override
    public void E(i event, j_2 pass, long bounds) {
        stubsupport.MH.callOn(real, "onPointerEvent", event.real, pass.real(), bounds);
    }

    @Override
    public void V() { real.onCancelPointerInput(); }
}
