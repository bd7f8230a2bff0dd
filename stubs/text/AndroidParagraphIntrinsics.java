package text;

/** Alias of AndroidParagraphIntrinsics: the text, its style, span styles, placeholders, font family resolver and density. */
public final class AndroidParagraphIntrinsics {
    public final String text;
    public final Object style, spanStyles, placeholders, fontFamilyResolver, density;

    public AndroidParagraphIntrinsics(String text, Object style, Object spanStyles, Object placeholders, Object fontFamilyResolver, Object density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
