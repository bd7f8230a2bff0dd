package text;

/** Alias of TextLayoutResult (a holder): size = the packed IntSize (width high, height low). */
public class TextLayoutResult implements stubsupport.Alias {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final long size;

    public TextLayoutResult(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
        this.size = stubsupport.Draw.layoutSize(real);
    }

    @Override
    public Object real() { return real; }
}
