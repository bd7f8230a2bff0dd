package z0;

/** Alias of androidx.compose.ui.node.PointerInputModifierNode: E = onPointerEvent(event, pass, bounds), V = onCancelPointerInput. */
public interface l0_2 {
    void E(t0.i event, t0.j_2 pass, long bounds);

    void V();
}
