package app.chords.ui;

import format.FieldDescriptors;
import o2.a_2;
import o2.e_2;

public final class ErrorThrowingHandler1 implements x2.d_2 {
   public static final ErrorThrowingHandler1 INSTANCE = new ErrorThrowingHandler1();

   @Override
   public final void a(Object value, Object context) {
      // This never returns normally: every call throws the exception built from value. context is
      // unused.
      throw new IllegalArgumentException(String.valueOf(value));
   }

   static {
      // This runs once at class initialization, after INSTANCE is assigned, because field and
      // static initializers run in textual order.
      FieldDescriptors.register(FieldDescriptors.bind(e_2.class, FieldDescriptors.then(FieldDescriptors.bind(e_2.class, FieldDescriptors.then(FieldDescriptors.bind(e_2.class, FieldDescriptors.then(FieldDescriptors.bind(e_2.class, FieldDescriptors.then(FieldDescriptors.bind(e_2.class, new a_2(1)), 2)), 3)), 4)), 5)));
   }
}
