package x;

import androidx.compose.ui.layout.MeasurePolicy;
import stubsupport.Alias;

/**
 * Alias of the row MeasurePolicy. A plain holder: MeasurePolicy.measure is mangled (measure-3p2s80s),
 * so a Java class cannot implement MeasurePolicy; runtime.Updater.set unwraps it before the real setter sees it.
 */
public final class e0_2 implements layout.RowMeasurePolicy, Alias {
    public final MeasurePolicy real;

    public e0_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
