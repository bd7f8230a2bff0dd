package x0;

import androidx.compose.ui.layout.MeasurePolicy;

/** Alias of the box MeasurePolicy (a holder: MeasurePolicy.measure is mangled). */
public final class F_2 implements stubsupport.Alias {
    public final MeasurePolicy real;

    public F_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object real() { return real; }
}
