package app.chords.ui;

import format.StringFormat;

public final class ErrorThrowingHandler4 implements x2.d_2 {
   public static final ErrorThrowingHandler4 INSTANCE = new ErrorThrowingHandler4();

   @Override
   public final void a(Object value, Object context) {
      // This never returns normally: every call throws the exception built from value. context is
      // ignored entirely.
      throw new IllegalArgumentException(String.valueOf(value));
   }

   static {
      // This runs at class initialization, after INSTANCE is assigned, because initializers
      // execute in textual order.
      StringFormat.register(StringFormat.bind(e_2.class, StringFormat.then(StringFormat.bind(e_2.class, StringFormat.then(StringFormat.bind(e_2.class, StringFormat.then(StringFormat.bind(e_2.class, StringFormat.then(StringFormat.bind(e_2.class, new a_2(1)), 2)), 3)), 4)), 5)));
   }
}
