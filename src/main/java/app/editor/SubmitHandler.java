package app.editor;

import kotlin.Unit;


import K2.e_2;
import kotlinx.coroutines.CompletableDeferred;

/**
 * Forwards each result to the target. Anything other than an e_2 fails the cast with
 * ClassCastException.
 */
public final class SubmitHandler implements u3.c_2 {
   public final CompletableDeferred target;

   public SubmitHandler(CompletableDeferred target) {
      this.target = target;
   }

   @Override
   public final Object g(Object o) {
      e_2 result = (e_2) o;
      this.target.complete(result);
      return Unit.INSTANCE;
   }
}
