package animation;

import androidx.compose.animation.core.Animatable;

/** Alias of animation-core AnimatableKt: Animatable(initial), with the default visibility threshold that R8 folded. */
public final class AnimatableKt {
    private AnimatableKt() {}

    public static Animatable Animatable(float initial) { return androidx.compose.animation.core.AnimatableKt.Animatable(initial, 0.01F); }
}
