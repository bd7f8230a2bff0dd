package N0;

/** Alias of androidx.compose.ui.text.font.FontFamily.Resolver (a holder). */
public final class d_2 implements stubsupport.Alias {
    public final Object real;

    public d_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() { return real; }
}
