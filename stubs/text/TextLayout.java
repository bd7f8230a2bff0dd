package text;

/** Alias of the paragraph's TextLayout: layout = the platform layout, topPadding. */
public final class TextLayout {
    public final android.text.Layout layout;
    public final int topPadding;

    public TextLayout(android.text.Layout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}
