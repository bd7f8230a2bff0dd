package app.chords.ui;

import callbacks.Invoker;
import format.FieldDescriptors;

public final class ShortChainBinding implements Invoker {

   public static final ShortChainBinding INSTANCE;

   static {
      INSTANCE = new ShortChainBinding();
      // Two ChainKey bindings around ChainStep(1), with then number 2.
      FieldDescriptors.register(FieldDescriptors.bind(ChainKey.class, FieldDescriptors.then(FieldDescriptors.bind(ChainKey.class, new ChainStep(1)), 2)));
   }

   @Override
   public final void accept(Object value, Object context) {
      // Always throws for any value; context is unused.
      throw new IllegalArgumentException(String.valueOf(value));
   }
}
