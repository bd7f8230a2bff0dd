/*
 * Holds the scroll state and the auto-scroll speed state for the launched block. call passes them
 * to frameAnimation, together with the coroutine scope and continuation it receives, and returns
 * frameAnimation's result unchanged.
 */
package app.editor;

import androidx.compose.runtime.MutableIntState;

/**
 * The song sheet's auto-scroll, as the LaunchedEffect block: runs frameAnimation (FrameAnimationJob.kt).
 */
public final class FrameAnimationJob implements lambdas.BridgedFunction2 {
    public final androidx.compose.foundation.ScrollState scrollState;
    public final androidx.compose.runtime.MutableIntState autoScrollSpeed;

    public FrameAnimationJob(androidx.compose.foundation.ScrollState scrollState, androidx.compose.runtime.MutableIntState autoScrollSpeed, Object continuation) {
        this.scrollState = scrollState;
        this.autoScrollSpeed = autoScrollSpeed;
    }

    @Override
    public final Object call(Object scope, Object continuation) {
        return FrameAnimationJobKt.frameAnimation((kotlinx.coroutines.CoroutineScope) scope, scrollState, autoScrollSpeed,
                (kotlin.coroutines.Continuation) continuation);
    }
}
