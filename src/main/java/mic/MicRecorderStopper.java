/*
 * Ends the tuner's listening session when dispose runs: it clears TunerHub.listening, waits
 * briefly for the thread in TunerHub.session, drops that thread reference and publishes an idle
 * TunerState to TunerHub.tunerState.
 */
package mic;


import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.runtime.DisposableEffectResult;

import app.tuner.TunerHub;
import app.tuner.TunerState;

public final class MicRecorderStopper implements DisposableEffectResult {
   @Override
   public final void dispose() {
      try {
         TunerHub.listening = false;
         Thread session = TunerHub.session;
         if (session != null) {
            // Waits at most 500 ms. A thread still running after that is not stopped here, but its
            // reference is cleared anyway.
            session.join(500L);
         }

         TunerHub.session = null;
         MutableStateFlow stateFlow = TunerHub.tunerState;
         TunerState idleState = new TunerState(false, 0.0, 31);
         stateFlow.setValue(idleState);
      } catch (Throwable thrown) {
         // If join is interrupted, the exception is rethrown unchecked and the later reset steps
         // are skipped, so the session reference and the state are left as they were.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
