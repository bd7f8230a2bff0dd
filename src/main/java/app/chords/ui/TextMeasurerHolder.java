package app.chords.ui;

import androidx.compose.runtime.Composer;

public abstract class TextMeasurerHolder {
   public static final I0.J rememberTextMeasurer(runtime.Composer composer) {
      N0.d_2 resolver = (N0.d_2) composer.consume(A0.B0.i);
      U0.b_2 density = (U0.b_2) composer.consume(A0.B0.f);
      U0.k_2 direction = (U0.k_2) composer.consume(A0.B0.l);
      // The instance is rebuilt when the resolver, density or direction differs, or when nothing
      // is cached. The constant 8 is compared too.
      boolean invalid = composer.changed(resolver) | composer.changed(density) | composer.changed(direction) | composer.changed(8);
      Object cached = composer.rememberedValue();
      if (invalid || cached == Composer.Companion.getEmpty()) {
         cached = new I0.J(resolver, density, direction, 8);
         composer.updateRememberedValue(cached);
      }

      return (I0.J) cached;
   }
}
