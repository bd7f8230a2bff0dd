package theme;

/** The theme colours (composables.Colors) under another name. */
public final class Colors {
    public static final long ACCENT = composables.Colors.accent;

    private Colors() {}
}
