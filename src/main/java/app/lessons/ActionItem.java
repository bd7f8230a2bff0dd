package app.lessons;

/**
 * A button that opens the practice song id.
 */
public final class ActionItem implements LessonItem {
    public final String id;
    public final String label;

    public ActionItem(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
