/*
 * Holds one paragraph's text as an immutable lesson page block.
 */
package app.lessons;

/**
 * A paragraph.
 */
public final class TextItem implements LessonItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
