package x;

import androidx.compose.foundation.layout.PaddingValues;

/** Alias of foundation-layout PaddingValues (a holder). */
public class Y_2 implements stubsupport.Alias {
    public final PaddingValues real;

    public Y_2(PaddingValues real) {
        this.real = real;
    }

    @Override
    public Object real() { return real; }
}
