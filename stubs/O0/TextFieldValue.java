package O0;

import I0.AnnotatedString;

/** Alias of androidx.compose.ui.text.input.TextFieldValue: the text and its packed selection range. */
public class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;
    public final AnnotatedString a;
    public final long b;

    public TextFieldValue(AnnotatedString annotatedString, long selection) {
        this.annotatedString = this.a = annotatedString;
        this.selection = this.b = selection;
    }
}
