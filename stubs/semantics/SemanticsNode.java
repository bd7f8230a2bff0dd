package semantics;


import ui.ModifierNode;
/** Alias of androidx.compose.ui.semantics.SemanticsNode: its outer node, merging, layout node and configuration. */
public final class SemanticsNode {
    public final ModifierNode outerNode;
    public final boolean mergingEnabled;
    public final node.LayoutNode layoutNode;
    /**
     * Held as passed, whereas the real SemanticsNode's config also merges in its descendants'
     * semantics when it merges them.
     */
    public final SemanticsConfiguration config;

    public SemanticsNode(ModifierNode outerNode, boolean mergingEnabled, node.LayoutNode layoutNode, SemanticsConfiguration config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }
}
