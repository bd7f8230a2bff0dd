package app.chords.ui;

import format.FieldDescriptors;
import o2.a_2;
import o2.e_2;

public final class ErrorThrowingHandler0 implements x2.d_2 {
   public static final ErrorThrowingHandler0 INSTANCE = new ErrorThrowingHandler0();

   @Override
   public final void a(Object value, Object context) {
      // This never returns normally: every call throws the exception built from value. context is
      // ignored.
      throw new IllegalArgumentException(String.valueOf(value));
   }

   static {
      // This runs at class initialization, after INSTANCE is assigned, because static initializers
      // run in textual order.
      FieldDescriptors.register(FieldDescriptors.bind(e_2.class, FieldDescriptors.then(FieldDescriptors.bind(e_2.class, new a_2(1)), 2)));
   }
}
