package x;

import androidx.compose.foundation.layout.Arrangement;

/** Alias of Arrangement.Horizontal (a holder: its members are mangled). */
public class b_2 implements stubsupport.Alias {
    public final Object real;

    public b_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() { return real; }
}
