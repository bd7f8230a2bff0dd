package text;

/** Alias of androidx.compose.ui.text.AnnotatedString (its text). */
public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    /**
     * Only text is cut; the library's subSequence also keeps the styles within the range.
     */
    public AnnotatedString subSequence(int start, int end) { return new AnnotatedString(text.substring(start, end)); }
}
