package app.chords.ui;

import format.FieldDescriptors;
import o2.a_2;
import o2.e_2;

public final class ErrorThrowingHandler5 implements x2.d_2 {
   public static final ErrorThrowingHandler5 INSTANCE = new ErrorThrowingHandler5();

   @Override
   public final void a(Object value, Object context) {
      // This never returns normally: each call throws the exception built from value.
      throw new IllegalArgumentException(String.valueOf(value));
   }

   static {
      // This runs at class initialization, after INSTANCE is already assigned.
      FieldDescriptors.register(FieldDescriptors.bind(e_2.class, FieldDescriptors.then(FieldDescriptors.bind(e_2.class, FieldDescriptors.then(FieldDescriptors.bind(e_2.class, new a_2(1)), 2)), 3)));
   }
}
