package font;

/** Alias of FontWeight under a humanized name (a holder). */
public final class FontWeight implements stubsupport.Alias {
    public static final FontWeight BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public final androidx.compose.ui.text.font.FontWeight real;

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    @Override
    public Object real() { return real; }
}
