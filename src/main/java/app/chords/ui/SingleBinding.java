package app.chords.ui;

import callbacks.Invoker;
import format.StringFormat;

public final class SingleBinding implements Invoker {

   public static final app.chords.ui.SingleBinding INSTANCE;

   static {
      SingleBinding instance = new SingleBinding();
      INSTANCE = instance;
      // One ChainKey binding wrapping ChainStep(1) directly, with no then step.
      StringFormat.register(StringFormat.bind(ChainKey.class, new ChainStep(1)));
   }

   @Override
   public final void accept(Object value, Object context) {
      // Always throws for any value; context is unused.
      throw support.StringFormat.illegalArgument(value);
   }
}
