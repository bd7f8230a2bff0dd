/*
 * Keeps only the newest caller sharing a jobRef running: each call publishes a Slot holding its
 * scope's job and the launcher's value, which the block receives.
 */
package app.jobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

// Cancels and waits for the previously running slot before running the new block.
internal suspend fun <T> latestJobRunner(
    launcher: (CoroutineScope) -> Any?,
    jobRef: AtomicReference<Slot?>,
    block: suspend (Any?) -> T,
): T = coroutineScope {
    val jobSlot = Slot(
        coroutineContext.job,
        launcher(this)
    )

    jobRef.getAndSet(jobSlot)?.job?.cancelAndJoin()

    try{
        block(jobSlot.value)
    } finally{
        while(true){
            // Clears the reference only if it still holds this slot; a newer caller's slot is left
            // in place.
            if(jobRef.compareAndSet(jobSlot, null) || jobRef.get() !== jobSlot) break
        }
    }
}
