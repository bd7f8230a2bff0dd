package i0;

import androidx.compose.ui.graphics.SolidColor;

/** Alias of androidx.compose.ui.graphics.SolidColor. */
public class P_2 implements stubsupport.Alias {
    public final SolidColor real;

    public P_2(long color) {
        this.real = stubsupport.Ui.solidColor(color);
    }

    @Override
    public Object real() { return real; }
}
