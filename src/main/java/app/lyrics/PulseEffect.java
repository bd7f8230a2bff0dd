package app.lyrics;

/**
 * The move guide's pulse: while animating, runs the pulse from 0 to 1 over one slot each play
 * generation; otherwise rests it at 0.
 */
public final class PulseEffect implements lambdas.BridgedFunction2 {

    public final boolean animate;
    public final androidx.compose.animation.core.Animatable pulse;
    public final int targetFret;
    public final int durMillis;

    public PulseEffect(boolean animate, androidx.compose.animation.core.Animatable pulse, int targetFret, int durMillis, Object continuation) {
        this.animate = animate;
        this.pulse = pulse;
        this.targetFret = targetFret;
        this.durMillis = durMillis;
    }

    @Override
    public Object call(Object scope, Object continuation) {
        return Animations.pulse(animate, pulse, durMillis, (kotlin.coroutines.Continuation) continuation);
    }
}
