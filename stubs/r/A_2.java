package r;

import androidx.compose.animation.core.EasingKt;

/** Alias of animation-core EasingKt: a FastOutSlowIn, b LinearOutSlowIn, c FastOutLinearIn, d Linear. */
public final class A_2 {
    public static final Object a = EasingKt.getFastOutSlowInEasing();
    public static final Object b = EasingKt.getLinearOutSlowInEasing();
    public static final Object c = EasingKt.getFastOutLinearInEasing();
    public static final Object d = EasingKt.getLinearEasing();

    private A_2() {}
}
