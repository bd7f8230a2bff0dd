package x0;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

/** Alias of androidx.compose.ui.layout.Measurable: b = measure(constraints). */
public final class E_2 {
    public final Measurable real;

    public E_2(Measurable real) {
        this.real = real;
    }

    public P_2 b(long constraints) { return new P_2((Placeable) stubsupport.MH.callOn(real, "measure", constraints)); }
}
