package dragdrop;

/** Alias of androidx.compose.ui.draganddrop.DragAndDropEvent: event = the platform DragEvent. */
public final class DragEventInfo {
    public final Object event;

    public DragEventInfo(Object event) {
        this.event = event;
    }
}
