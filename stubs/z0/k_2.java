package z0;

/** Alias of ComposeUiNode: c = its Companion (only null-checked). */
public final class k_2 {
    public static final Object c = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k_2() {}
}
