package app.chords.ui;

import callbacks.Invoker;
import format.FieldDescriptors;

public final class PlainBinding implements Invoker {

   public static final PlainBinding INSTANCE;

   static {
      INSTANCE = new PlainBinding();
      // One ChainKey binding wrapping ChainStep(1), with no then step.
      FieldDescriptors.register(FieldDescriptors.bind(ChainKey.class, new ChainStep(1)));
   }

   @Override
   public final void accept(Object value, Object context) {
      // Always throws for any value; context is unused.
      throw new IllegalArgumentException(String.valueOf(value));
   }
}
