package node;

import ui.ModifierNode;

/** Alias of TraversableNodeKt.traverseDescendants: visits the nodes below root until one cancels. */
public final class Traversals {
    private Traversals() {}

    @SuppressWarnings("unchecked")
    public static void traverseDescendants(ModifierNode root, kotlin.jvm.functions.Function1 visitor) {
        for (ModifierNode n = root.child; n != null; n = n.child) {
            Object action = visitor.invoke(n);
            if (action == TraversalControl.CancelTraversal) return;
        }
    }
}
