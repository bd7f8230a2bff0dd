package app.editor;

import kotlin.Unit;

import kotlinx.coroutines.CompletableDeferred;
import com.google.android.gms.tasks.Task;

/**
 * Forwards each result to the target. Anything other than a Task fails the cast with
 * ClassCastException.
 */
public final class SubmitHandler implements lambdas.BridgedFunction1 {
   public final CompletableDeferred target;

   public SubmitHandler(CompletableDeferred target) {
      this.target = target;
   }

   @Override
   public final Object call(Object o) {
      Task result = (Task) o;
      this.target.complete(result);
      return Unit.INSTANCE;
   }
}
