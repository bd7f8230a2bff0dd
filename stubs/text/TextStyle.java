package text;

/** Alias of TextStyle (a holder): color, fontSize and fontWeight are what the app sets; DEFAULT = TextStyle.Default. */
public class TextStyle implements stubsupport.Alias {
    public static final Object DEFAULT = androidx.compose.ui.text.TextStyle.Companion.getDefault();

    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int unused, long lineHeight, int mask) {
        this.real = stubsupport.Draw.textStyle(color, fontSize, fontWeight);
    }

    @Override
    public Object real() { return real; }
}
