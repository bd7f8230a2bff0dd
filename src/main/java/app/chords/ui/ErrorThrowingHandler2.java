package app.chords.ui;

import format.StringFormat;

public final class ErrorThrowingHandler2 implements x2.d_2 {
   public static final ErrorThrowingHandler2 INSTANCE = new ErrorThrowingHandler2();

   @Override
   public final void a(Object value, Object context) {
      throw new IllegalArgumentException(String.valueOf(value));
   }

   static {
      StringFormat.register(StringFormat.bind(e_2.class, StringFormat.then(StringFormat.bind(e_2.class, new a_2(1)), 2)));
   }
}
