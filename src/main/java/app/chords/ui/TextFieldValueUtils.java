/*
 * Slices a text field's AnnotatedString around its selection. It returns the selected part, up to
 * a given count of UTF-16 units before the selection's start, or up to that count after its end.
 */
package app.chords.ui;

import text.AnnotatedString;
import text.TextRange;
import text.TextFieldValue;

public abstract class TextFieldValueUtils {
    public static final AnnotatedString getSelectedText(TextFieldValue value) {
        AnnotatedString annotatedString = value.annotatedString;
        long selection = value.selection;
        // Using min and max means a reversed selection, with its end before its start, gives the
        // same slice.
        return annotatedString.subSequence(TextRange.min(selection), TextRange.max(selection));
    }

    public static final AnnotatedString getTextBefore(TextFieldValue value, int utf16CodeUnitOffset) {
        AnnotatedString annotatedString = value.annotatedString;
        long selection = value.selection;
        // The start is clamped at 0. Example: a selection starting at 3 with offset 5 returns
        // units 0 to 3.
        return annotatedString.subSequence(Math.max(0, TextRange.min(selection) - utf16CodeUnitOffset), TextRange.min(selection));
    }

    public static final AnnotatedString getTextAfter(TextFieldValue value, int utf16CodeUnitOffset) {
        AnnotatedString annotatedString = value.annotatedString;
        long selection = value.selection;
        // The end is clamped to the text length, so a large offset returns everything after the
        // selection.
        return annotatedString.subSequence(TextRange.max(selection), Math.min(TextRange.max(selection) + utf16CodeUnitOffset, value.annotatedString.text.length()));
    }
}
