/*
 * Converts a TextFieldValue into the ExtractedText snapshot an input method reads, reporting the
 * whole text, the selection and whether the text is single-line.
 */
package app.chords.ui;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import android.view.inputmethod.ExtractedText;

import text.TextRange;

public abstract class ExtractedTextUtils {
   public static final ExtractedText toExtractedText(text.TextFieldValue textFieldValue) {
      ExtractedText extractedText = new ExtractedText();
      String text = textFieldValue.annotatedString.text;
      extractedText.text = text;
      // startOffset 0 together with partialStartOffset -1 reports the full text instead of a
      // changed slice.
      extractedText.startOffset = 0;
      extractedText.partialEndOffset = text.length();
      extractedText.partialStartOffset = -1;
      long selection = textFieldValue.selection;
      // selection is a packed long, and its start and end are unpacked separately.
      extractedText.selectionStart = TextRange.start(selection);
      extractedText.selectionEnd = TextRange.end(selection);
      String currentText = textFieldValue.annotatedString.text;
      // Example: for "C\nG", indexOf returns 1, so the expression gives 1 ^ 1 = 0 and no
      // single-line flag is set.
      Intrinsics.checkNotNullParameter(currentText, "<this>");
      // single-line flag only when the text holds no line break
      extractedText.flags = (StringsKt.indexOf(currentText, '\n', 0, false) >= 0 ? 1 : 0) ^ 1;
      return extractedText;
   }
}
