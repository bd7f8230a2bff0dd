package app.lessons;

import java.util.List;

/**
 * One lesson of the course: its stage label, title, subtitle, minutes and the blocks of its page.
 */
public final class Lesson {
    public final String id;
    public final String stage;
    public final String title;
    public final String subtitle;
    public final int minutes;
    public final List<LessonItem> items;

    public Lesson(String id, String stage, String title, String subtitle, int minutes, List<LessonItem> items) {
        this.id = id;
        this.stage = stage;
        this.title = title;
        this.subtitle = subtitle;
        this.minutes = minutes;
        this.items = items;
    }
}
