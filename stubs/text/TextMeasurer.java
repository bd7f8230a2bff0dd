package text;

/** Alias of androidx.compose.ui.text.TextMeasurer (a holder): measure(measurer, text, style). */
public class TextMeasurer implements stubsupport.Alias {
    public final androidx.compose.ui.text.TextMeasurer real;

    public TextMeasurer(androidx.compose.ui.text.TextMeasurer real) {
        this.real = real;
    }

    /** TextMeasurer(fontFamilyResolver, density, layoutDirection, cacheSize). */
    public TextMeasurer(Object resolver, Object density, Object direction, int cacheSize) {
        this(new androidx.compose.ui.text.TextMeasurer((androidx.compose.ui.text.font.FontFamily.Resolver) stubsupport.Alias.unwrap(resolver),
                (androidx.compose.ui.unit.Density) stubsupport.Alias.unwrap(density), (androidx.compose.ui.unit.LayoutDirection) stubsupport.Alias.unwrap(direction),
                cacheSize));
    }

    /**
     * Takes only text and style; the library's measure also has overflow, softWrap, maxLines and
     * constraints parameters.
     */
    public static TextLayoutResult measure(TextMeasurer measurer, String text, TextStyle style) {
        return new TextLayoutResult(stubsupport.Draw.measure(measurer.real, text, style.real));
    }

    @Override
    public Object real() { return real; }
}
