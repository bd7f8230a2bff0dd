package text;

/** Alias of AndroidParagraph: its intrinsics, max lines, ellipsis and packed constraints; charSequence = its text, layout = its text layout once laid out. */
public final class AndroidParagraph {
    public final text.AndroidParagraphIntrinsics intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;
    public final CharSequence charSequence;
    public TextLayout layout;

    public AndroidParagraph(text.AndroidParagraphIntrinsics intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
        this.charSequence = intrinsics.text;
    }
}
