package app.metronome.screen;

import app.lyrics.Animations;
import metronome.PlayState;

/** The beat flash effect: on each tick the progress jumps to 1 and fades out over one beat. */
public final class ProgressEffect implements lambdas.BridgedFunction2 {
    public final PlayState run;
    public final androidx.compose.animation.core.Animatable progress;

    public ProgressEffect(PlayState run, androidx.compose.animation.core.Animatable progress, Object continuation) {
        this.run = run;
        this.progress = progress;
    }

    @Override
    public Object call(Object scope, Object continuation) {
        return Animations.flash(progress, 60000 / Math.max(run.bpm, 1), (kotlin.coroutines.Continuation) continuation);
    }
}
