package app.navigation;

/**
 * The routes of the top-level screens.
 */
public enum Screen {
    LESSONS("lessons"),
    SONGS("songs"),
    TUNER("tuner"),
    TOOLS("tools"),
    ANALYZE("edit/{id}");

    public final String route;

    Screen(String route) {
        this.route = route;
    }
}
