package I0;

/** Alias of androidx.compose.ui.text.AnnotatedString (its text; d is the same text under its obfuscated name). */
public class AnnotatedString {
    public final String text;
    public final String d;

    public AnnotatedString(String text) {
        this.text = text;
        this.d = text;
    }

    public AnnotatedString subSequence(int start, int end) { return new AnnotatedString(text.substring(start, end)); }
}
