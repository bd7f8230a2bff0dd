package composables;

/** The theme colours (composables.Colors) under another name. */
public final class ThemeColors {
    public static final long accent = Colors.accent;

    private ThemeColors() {}
}
