/*
 * A lesson item holding its bullet texts, one string per bullet.
 */
package app.lessons;

import java.util.List;

/**
 * A bullet list.
 */
public final class BulletListItem implements LessonItem {
    public final List<String> items;

    public BulletListItem(List<String> items) {
        this.items = items;
    }
}
