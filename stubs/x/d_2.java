package x;

import androidx.compose.foundation.layout.Arrangement;

/** Alias of Arrangement.Vertical (a holder: its members are mangled). */
public class d_2 implements stubsupport.Alias {
    public final Object real;

    public d_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() { return real; }
}
