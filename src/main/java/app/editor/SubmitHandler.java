package app.editor;

import kotlin.Unit;

import E3.h_2;

import K2.e_2;

/**
 * Forwards each result to the target. Anything other than an e_2 fails the cast with
 * ClassCastException.
 */
public final class SubmitHandler implements u3.c_2 {
   public final h_2 target;

   public SubmitHandler(h_2 target) {
      this.target = target;
   }

   @Override
   public final Object g(Object o) {
      e_2 result = (e_2) o;
      this.target.s(result);
      return Unit.INSTANCE;
   }
}
