package app.editor;

import androidx.compose.runtime.MutableIntState;

/**
 * The song sheet's auto-scroll, as the LaunchedEffect block: runs frameAnimation (FrameAnimationJob.kt).
 */
public final class FrameAnimationJob implements u3.e_2 {
    public final s.x0_2 timeline;
    public final P.d0_2 targetSteps;

    public FrameAnimationJob(s.x0_2 timeline, P.d0_2 targetSteps, Object continuation) {
        this.timeline = timeline;
        this.targetSteps = targetSteps;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return FrameAnimationJobKt.frameAnimation((kotlinx.coroutines.CoroutineScope) scope, timeline, (MutableIntState) targetSteps.real,
                (kotlin.coroutines.Continuation) continuation);
    }
}
