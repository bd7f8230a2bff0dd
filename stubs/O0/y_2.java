package O0;

/** Second name of TextFieldValue (a = annotatedString, b = selection). */
public final class y_2 extends TextFieldValue {
    public y_2(I0.AnnotatedString annotatedString, long selection) {
        super(annotatedString, selection);
    }
}
