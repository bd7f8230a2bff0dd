package app.chords.ui;

import format.StringFormat;

public final class ErrorThrowingHandler3 implements x2.d_2 {
   public static final ErrorThrowingHandler3 INSTANCE = new ErrorThrowingHandler3();

   @Override
   public final void a(Object value, Object context) {
      throw p2.v2_2.d(value);
   }

   static {
      StringFormat.register(StringFormat.bind(e_2.class, StringFormat.then(StringFormat.bind(e_2.class, StringFormat.then(StringFormat.bind(e_2.class, StringFormat.then(StringFormat.bind(e_2.class, StringFormat.then(StringFormat.bind(e_2.class, new a_2(1)), 2)), 3)), 4)), 5)));
   }
}
