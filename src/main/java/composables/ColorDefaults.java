package composables;

/** The theme colours (composables.Colors) under another name. */
public final class ColorDefaults {
    public static final long accent = Colors.accent;

    private ColorDefaults() {}
}
