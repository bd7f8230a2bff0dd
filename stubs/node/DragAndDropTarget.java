package node;

/** Alias of androidx.compose.ui.draganddrop.DragAndDropTarget (its callbacks are the node's own). */
public interface DragAndDropTarget {
}
