package app.lessons;

/**
 * One block of a lesson page.
 */
public interface LessonItem {
}
