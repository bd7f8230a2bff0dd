package composables;

/** The theme colours (composables.Colors) under another name. */
public final class Palette {
    public static final long heading = Colors.heading;

    private Palette() {}
}
