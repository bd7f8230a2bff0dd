package app.chords.ui;

import callbacks.Invoker;
import format.StringFormat;

public final class SingleBinding implements Invoker {

   public static final SingleBinding INSTANCE;

   static {
      INSTANCE = new SingleBinding();
      // One ChainKey binding wrapping ChainStep(1) directly, with no then step.
      StringFormat.register(StringFormat.bind(ChainKey.class, new ChainStep(1)));
   }

   @Override
   public final void accept(Object value, Object context) {
      // Always throws for any value; context is unused.
      throw new IllegalArgumentException(String.valueOf(value));
   }
}
