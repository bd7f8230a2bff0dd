package node;


import ui.ModifierNode;
/** Alias of androidx.compose.ui.node.LayoutNode: nodes = its modifier node chain, getCollapsedSemantics. */
public final class LayoutNode {
    /** Alias of NodeChain: head = the head node. */
    public static final class NodeChain {
        public ModifierNode head;
    }

    public final NodeChain nodes = new NodeChain();
    public semantics.SemanticsConfiguration collapsedSemantics;

    public semantics.SemanticsConfiguration getCollapsedSemantics() { return collapsedSemantics; }
}
