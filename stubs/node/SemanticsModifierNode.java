package node;

/** Alias of androidx.compose.ui.node.SemanticsModifierNode: getShouldMergeDescendantSemantics = whether it merges its descendants' semantics. */
public interface SemanticsModifierNode {
    boolean getShouldMergeDescendantSemantics();
}
