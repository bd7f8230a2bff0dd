package animation;

import androidx.compose.animation.core.Easing;

/** Alias of animation-core AnimationSpecKt: tween(duration, delay, easing, mask), the mask's bits 1 and 2 taking the defaults. */
public final class AnimationSpecKt {
    private AnimationSpecKt() {}

    public static Object tween(int duration, int delay, Object easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(duration, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : (Easing) easing);
    }
}
