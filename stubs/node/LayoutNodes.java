package node;

/** Alias of ComposeUiNode (only its Companion is read, for a null check). */
public final class LayoutNodes {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private LayoutNodes() {}
}
