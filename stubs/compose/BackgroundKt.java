package compose;

import androidx.compose.ui.Modifier;
import stubsupport.Ui;

/** Alias of foundation BackgroundKt: background(modifier, color[, shape]), whose Color parameter Java cannot pass. */
public final class BackgroundKt {
    private BackgroundKt() {}

    public static Modifier background(Object modifier, long color, Object shape) { return Ui.background(modifier, color, shape); }

    public static Modifier background(Object modifier, long color) { return Ui.background(modifier, color, null); }
}
