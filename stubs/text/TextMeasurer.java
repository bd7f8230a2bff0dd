package text;

/** Alias of androidx.compose.ui.text.TextMeasurer (a holder): measure(measurer, text, style). */
public class TextMeasurer implements stubsupport.Alias {
    public final androidx.compose.ui.text.TextMeasurer real;

    public TextMeasurer(androidx.compose.ui.text.TextMeasurer real) {
        this.real = real;
    }

    public static TextLayoutResult measure(TextMeasurer measurer, String text, TextStyle style) {
        return new TextLayoutResult(stubsupport.Draw.measure(measurer.real, text, style.real));
    }

    @Override
    public Object real() { return real; }
}
