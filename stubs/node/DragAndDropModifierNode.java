package node;

/** Alias of the drag-and-drop modifier node as a TraversableNode: getTraverseKey. */
public interface DragAndDropModifierNode {
    Object getTraverseKey();
}
