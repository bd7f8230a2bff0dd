package s;

import androidx.compose.foundation.ScrollState;

/** Alias of androidx.compose.foundation.ScrollState (a holder): a its value, d its maximum, read through g(). */
public final class x0_2 implements stubsupport.Alias {
    public final ScrollState real;
    public final Value a;
    public final Value d;

    public x0_2(ScrollState real) {
        this.real = real;
        this.a = () -> real.getValue();
        this.d = () -> real.getMaxValue();
    }

    /** An int read. */
    public interface Value {
        int g();
    }

    @Override
    public Object real() { return real; }
}
