package x;

import androidx.compose.foundation.layout.PaddingValues;

/** Alias of foundation-layout PaddingValuesImpl (start, top, end, bottom in dp). */
public final class Z_2 extends Y_2 {
    public Z_2(PaddingValues real) {
        super(real);
    }

    public Z_2(float start, float top, float end, float bottom) {
        super(stubsupport.Ui.paddingValues(start, top, end, bottom));
    }
}
