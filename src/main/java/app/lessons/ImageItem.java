/*
 * Holds one lesson block's text, set once at construction.
 */
package app.lessons;

/**
 * A tip box.
 */
public final class ImageItem implements LessonItem {
    public final String text;

    public ImageItem(String text) {
        this.text = text;
    }
}
