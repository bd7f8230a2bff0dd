/*
 * Builds an AndroidParagraph for text from a style, constraints, density and font resolver,
 * limited to maxLines lines. Span styles come from the caller unless the defaults mask selects the
 * empty default, and the placeholder list is always empty.
 */
package app.chords.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import text.TextStyle;

public abstract class TextLayoutFactory {
   public static text.AndroidParagraph createTextLayout(String text,
           TextStyle textStyle,
           long constraints,
           Density density,
           FontFamily.Resolver fontFamilyResolver,
           List spanStyles,
           int maxLines,
           int defaults) {
      // One empty list serves both as the default span list and as the placeholder list.
      List empty = CollectionsKt.emptyList();
      // bit 0x20 of the mask selects the default span list
      List styles = (defaults & 0x20) != 0 ? empty : spanStyles;
      return new text.AndroidParagraph(
              new text.AndroidParagraphIntrinsics(
                      text,
                      textStyle,
                      styles,
                      empty,
                      fontFamilyResolver,
                      density),
              maxLines,
              false,
              constraints);
   }
}
