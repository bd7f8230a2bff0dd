package text;

import text.AnnotatedString;

/** Alias of androidx.compose.ui.text.input.TextFieldValue: the text and its packed selection range. */
public class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }
}
