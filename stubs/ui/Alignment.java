package ui;

/** Alias of Alignment.Companion. */
public final class Alignment {
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = b0.b_2.n;

    private Alignment() {}
}
