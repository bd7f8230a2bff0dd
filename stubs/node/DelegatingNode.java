package node;


import ui.ModifierNode;
/** Alias of androidx.compose.ui.node.DelegatingNode: delegate = the first node it delegates to, delegate(node) chains a node in front. */
public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;

    public ModifierNode delegate(ModifierNode node) {
        node.child = delegate;
        delegate = node;
        return node;
    }
}
