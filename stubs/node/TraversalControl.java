package node;

/** Alias of TraversableNode.Companion.TraverseDescendantsAction. */
public enum TraversalControl {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
