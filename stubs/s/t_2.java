package s;

import androidx.compose.foundation.BorderStroke;

/** Alias of androidx.compose.foundation.BorderStroke (a holder). */
public final class t_2 implements stubsupport.Alias {
    public final BorderStroke real;

    public t_2(BorderStroke real) {
        this.real = real;
    }

    @Override
    public Object real() { return real; }
}
