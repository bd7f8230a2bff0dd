package app.theme;

/** The theme colours (composables.Colors) under another name. */
public final class Colors {
    public static final long Highlight = composables.Colors.highlight;
    public static final long HIGHLIGHT = composables.Colors.highlight;

    private Colors() {}
}
