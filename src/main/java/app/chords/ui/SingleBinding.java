package app.chords.ui;

import callbacks.Invoker;
import format.FieldDescriptors;

public final class SingleBinding implements Invoker {

   public static final SingleBinding INSTANCE;

   static {
      INSTANCE = new SingleBinding();
      // One ChainKey binding wrapping ChainStep(1) directly, with no then step.
      FieldDescriptors.register(FieldDescriptors.bind(ChainKey.class, new ChainStep(1)));
   }

   @Override
   public final void accept(Object value, Object context) {
      // Always throws for any value; context is unused.
      throw new IllegalArgumentException(String.valueOf(value));
   }
}
