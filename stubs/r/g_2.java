package r;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

/**
 * Alias of AnimateAsStateKt: a(target, spec, label, composer, changed, mask) = animateFloatAsState;
 * R8 dropped the visibility threshold and the finished listener, which take their defaults.
 */
public final class g_2 {
    private g_2() {}

    @SuppressWarnings("unchecked")
    public static P.StateAlias a(float target, Object spec, String label, androidx.compose.runtime.Composer composer, int changed, int mask) {
        P.StateAlias r = new P.StateAlias(AnimateAsStateKt.animateFloatAsState(target, (AnimationSpec<Float>) spec, 0.01F, label, null, composer, changed, mask));
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
        return r;
    }
}
