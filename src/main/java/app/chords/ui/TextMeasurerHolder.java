/*
 * Keeps one TextMeasurer in a remembered slot, built from the font resolver, density and layout
 * direction taken from composition locals, with 8 as its last argument. Later compositions return
 * the cached instance.
 */
package app.chords.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.platform.CompositionLocalsKt;
import text.TextMeasurer;

public abstract class TextMeasurerHolder {
   public static final TextMeasurer rememberTextMeasurer(runtime.Composer composer) {
      FontFamily.Resolver resolver = (FontFamily.Resolver) composer.consume(CompositionLocalsKt.getLocalFontFamilyResolver());
      Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
      // The instance is rebuilt when the resolver, density or direction differs, or when nothing
      // is cached. The constant 8 is compared too.
      boolean invalid = composer.changed(resolver) | composer.changed(density) | composer.changed(direction) | composer.changed(8);
      // The non-short-circuit | makes all four changed calls run on every pass, so each compared
      // value stays recorded; || would stop at the first true.
      Object cached = composer.rememberedValue();
      if (invalid || cached == Composer.Companion.getEmpty()) {
         cached = new TextMeasurer(resolver, density, direction, 8);
         composer.updateRememberedValue(cached);
      }

      return (TextMeasurer) cached;
   }
}
