package app.lessons;

/**
 * A button that opens the tuner.
 */
public final class PickItem implements LessonItem {
}
