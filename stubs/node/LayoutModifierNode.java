package node;

/** Alias of androidx.compose.ui.node.LayoutModifierNode: measure. */
public interface LayoutModifierNode {
    /**
     * Unlike Compose's LayoutModifierNode, this declares no intrinsic measurement methods, only
     * measure.
     */
    layout.MeasureResult measure(layout.MeasureScope scope, layout.Measurable measurable, long constraints);
}
