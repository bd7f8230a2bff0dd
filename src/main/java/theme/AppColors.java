package theme;

/** The theme colours (composables.Colors) under another name. */
public final class AppColors {
    public static final long highlight = composables.Colors.highlight;

    private AppColors() {}
}
