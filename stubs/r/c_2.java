package r;

import androidx.compose.animation.core.Animatable;

/** Alias of androidx.compose.animation.core.Animatable (a holder): d() = value. */
public final class c_2 implements stubsupport.Alias {
    public final Animatable real;

    public c_2(Animatable real) {
        this.real = real;
    }

    public Object d() { return real.getValue(); }

    @Override
    public Object real() { return real; }
}
