package app.chords.ui;

import callbacks.Invoker;
import format.FieldDescriptors;

public final class PairBinding implements Invoker {

   public static final PairBinding INSTANCE;

   static {
      INSTANCE = new PairBinding();
      // Three nested ChainKey bindings around ChainStep(1), with then numbers 2 and 3 from the
      // inside out.
      FieldDescriptors.register(
         FieldDescriptors.bind(
            ChainKey.class,
            FieldDescriptors.then(
               FieldDescriptors.bind(ChainKey.class, FieldDescriptors.then(FieldDescriptors.bind(ChainKey.class, new ChainStep(1)), 2)), 3
            )
         )
      );
   }

   @Override
   public final void accept(Object value, Object context) {
      // Always throws for any value; context is unused.
      throw new IllegalArgumentException(String.valueOf(value));
   }
}
