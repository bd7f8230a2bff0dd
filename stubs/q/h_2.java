package q;

import androidx.compose.animation.AnimatedContentScope;

/** Alias of androidx.compose.animation.AnimatedContentScope (a holder; the app only checks it). */
public final class h_2 implements stubsupport.Alias {
    public final AnimatedContentScope real;

    public h_2(AnimatedContentScope real) {
        this.real = real;
    }

    @Override
    public Object real() { return real; }
}
