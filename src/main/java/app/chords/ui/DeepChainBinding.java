package app.chords.ui;

import callbacks.Invoker;
import format.FieldDescriptors;

public final class DeepChainBinding implements Invoker {

   /**
    * The only instance, assigned before the registration below runs.
    */
   public static final DeepChainBinding INSTANCE;

   static {
      INSTANCE = new DeepChainBinding();
      // Registers six nested ChainKey bindings. The innermost wraps ChainStep(1), and each
      // enclosing then adds the next number, 2 to 6.
      FieldDescriptors.register(
         FieldDescriptors.bind(
            ChainKey.class,
            FieldDescriptors.then(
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
               ),
               6
            )
         )
      );
   }

   @Override
   public final void accept(Object value, Object context) {
      // Always throws, built from value; context is never read.
      throw new IllegalArgumentException(String.valueOf(value));
   }
}
