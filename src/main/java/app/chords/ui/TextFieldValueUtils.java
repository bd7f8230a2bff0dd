package app.chords.ui;

import I0.AnnotatedString;
import I0.TextRange;
import O0.TextFieldValue;

public abstract class TextFieldValueUtils {
    /**
     * min and max make a selection made backwards return the same text as one made forwards.
     */
    public static final AnnotatedString getSelectedText(TextFieldValue $this$getSelectedText) {
        AnnotatedString annotatedString = $this$getSelectedText.annotatedString;
        long j = $this$getSelectedText.selection;
        return annotatedString.subSequence(TextRange.min(j), TextRange.max(j));
    }

    /**
     * Start is clamped at 0. For example, selection start 3 with offset 5 gives the range 0 to 3.
     */
    public static final AnnotatedString getTextBefore(TextFieldValue $this$getTextBefore, int utf16CodeUnitOffset) {
        AnnotatedString annotatedString = $this$getTextBefore.annotatedString;
        long j = $this$getTextBefore.selection;
        return annotatedString.subSequence(Math.max(0, TextRange.min(j) - utf16CodeUnitOffset), TextRange.min(j));
    }

    public static final AnnotatedString getTextAfter(TextFieldValue $this$getTextAfter, int utf16CodeUnitOffset) {
        AnnotatedString annotatedString = $this$getTextAfter.annotatedString;
        long j = $this$getTextAfter.selection;
        // End is clamped to the text length, so a large offset stops at the last character.
        return annotatedString.subSequence(TextRange.max(j), Math.min(TextRange.max(j) + utf16CodeUnitOffset, $this$getTextAfter.annotatedString.text.length()));
    }
}
