package z0;

/** Alias of androidx.compose.ui.node.LayoutModifierNode: h = measure. */
public interface w_2 {
    x0.G_2 h(x0.H_2 scope, x0.E_2 measurable, long constraints);
}
