package x0;

import androidx.compose.ui.layout.MeasureResult;

/** Alias of androidx.compose.ui.layout.MeasureResult. */
public final class G_2 implements stubsupport.Alias {
    public final MeasureResult real;

    public G_2(MeasureResult real) {
        this.real = real;
    }

    @Override
    public Object real() { return real; }
}
