package e3;

/** The theme accent (composables.Colors) under the song sheet's name. */
public final class j_2 {
    public static final long a = composables.Colors.accent;

    private j_2() {}
}
