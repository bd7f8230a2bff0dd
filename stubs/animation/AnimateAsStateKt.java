package animation;

import androidx.compose.animation.core.AnimationSpec;

/**
 * Alias of AnimateAsStateKt: animateFloatAsState(target, spec, label, composer, changed, mask);
 * R8 dropped the visibility threshold and the finished listener, which take their defaults.
 */
public final class AnimateAsStateKt {
    private AnimateAsStateKt() {}

    @SuppressWarnings("unchecked")
    public static state.StateAlias animateFloatAsState(float target, Object spec, String label, androidx.compose.runtime.Composer composer, int changed, int mask) {
        state.StateAlias r = new state.StateAlias(androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(target, (AnimationSpec<Float>) spec, 0.01F, label, null, composer, changed, mask));
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
        return r;
    }
}
