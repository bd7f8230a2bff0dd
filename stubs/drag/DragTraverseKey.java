package drag;

/** The traverse key that drag-and-drop nodes share. */
public final class DragTraverseKey {
    public static final DragTraverseKey INSTANCE = new DragTraverseKey();

    private DragTraverseKey() {}
}
