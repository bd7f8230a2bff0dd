package x;

import androidx.compose.ui.layout.MeasurePolicy;

/** Alias of the column MeasurePolicy (a holder: MeasurePolicy.measure is mangled). */
public final class s_2 implements stubsupport.Alias {
    public final MeasurePolicy real;

    public s_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object real() { return real; }
}
