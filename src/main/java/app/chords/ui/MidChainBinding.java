package app.chords.ui;

import callbacks.Invoker;
import format.FieldDescriptors;

public final class MidChainBinding implements Invoker {

   /**
    * The only instance, assigned before the registration below runs.
    */
   public static final MidChainBinding INSTANCE;

   static {
      INSTANCE = new MidChainBinding();
      // Five nested ChainKey bindings around ChainStep(1), with then numbers 2 to 5 from the
      // inside out.
      FieldDescriptors.register(
         FieldDescriptors.bind(
            ChainKey.class,
            FieldDescriptors.then(
               FieldDescriptors.bind(
                  ChainKey.class,
                  FieldDescriptors.then(
                     FieldDescriptors.bind(
                        ChainKey.class, FieldDescriptors.then(FieldDescriptors.bind(ChainKey.class, FieldDescriptors.then(FieldDescriptors.bind(ChainKey.class, new ChainStep(1)), 2)), 3)
                     ),
                     4
                  )
               ),
               5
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
