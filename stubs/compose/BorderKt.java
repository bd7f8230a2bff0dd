package compose;

import androidx.compose.ui.Modifier;
import stubsupport.Ui;

/** Alias of foundation BorderKt: border(modifier, stroke, shape). */
public final class BorderKt {
    private BorderKt() {}

    public static Modifier border(Object modifier, androidx.compose.foundation.BorderStroke stroke, Object shape) { return Ui.border(modifier, stroke, shape); }
}
