package theme;

/** The theme colours (composables.Colors) under another name. */
public final class Palette {
    public static final long accent = composables.Colors.accent;

    private Palette() {}
}
