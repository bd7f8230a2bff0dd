package r;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

/** R8-merged AnimatableKt and AnimationSpecKt: a(v) = Animatable(v), l(duration, delay, easing, mask) = tween. */
public final class d_2 {
    private d_2() {}

    public static c_2 a(float initial) { return new c_2(AnimatableKt.Animatable(initial, 0.01F)); }

    public static Object l(int duration, int delay, Object easing, int mask) {
        return AnimationSpecKt.tween(duration, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : (Easing) easing);
    }
}
