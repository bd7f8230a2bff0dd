/*
 * Scrolls a ScrollState forward on each display frame by an amount scaled to elapsed time and
 * autoScrollSpeed, stopping at the end and then setting the speed back to zero.
 */
package app.editor

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.ScrollState

suspend fun CoroutineScope.frameAnimation(
    scrollState: ScrollState,
    autoScrollSpeed: MutableIntState
) {
    if (autoScrollSpeed.intValue == 0) {
        return
    }

    // Zero means no earlier frame is known yet, so the first frame only records its time.
    var lastFrameTime = 0L

    while (true) {

        // Cancellation thrown here skips the reset below, leaving the speed unchanged.
        val frameTimeNanos = withFrameNanos { it }

        if(lastFrameTime != 0L){
            // E.g. 16,666,667 ns gives about 0.0167 s; at 12 × 0.0167 × 2 steps the scroll
            // advances about 0.4.
            val durationSeconds = (frameTimeNanos - lastFrameTime)/1_000_000_000F
            val speedSteps = 12f
            lastFrameTime = frameTimeNanos
            scrollState.dispatchRawDelta(
                speedSteps * durationSeconds * autoScrollSpeed.intValue
            )
            // Stop once the end has been reached.
            if (scrollState.value >= scrollState.maxValue) {
                break
            }
        } else {
            lastFrameTime = frameTimeNanos
        }
    }

    autoScrollSpeed.intValue = 0
}
