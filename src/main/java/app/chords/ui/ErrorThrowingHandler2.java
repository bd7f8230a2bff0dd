package app.chords.ui;

import format.FieldDescriptors;
import o2.a_2;
import o2.e_2;

public final class ErrorThrowingHandler2 implements x2.d_2 {
   public static final ErrorThrowingHandler2 INSTANCE = new ErrorThrowingHandler2();

   @Override
   public final void a(Object value, Object context) {
      throw new IllegalArgumentException(String.valueOf(value));
   }

   static {
      FieldDescriptors.register(FieldDescriptors.bind(e_2.class, FieldDescriptors.then(FieldDescriptors.bind(e_2.class, new a_2(1)), 2)));
   }
}
