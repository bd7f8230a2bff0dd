package app.theme;

/** The theme colours (composables.Colors) under another name. */
public final class Palette {
    public static final long ACCENT = composables.Colors.accent;

    public static long accentColor() { return composables.Colors.accent; }

    private Palette() {}
}
