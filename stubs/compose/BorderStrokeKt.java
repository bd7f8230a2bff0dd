package compose;

/** Alias of BorderStrokeKt: BorderStroke(width dp, color), whose name Java cannot reach. */
public final class BorderStrokeKt {
    private BorderStrokeKt() {}

    public static androidx.compose.foundation.BorderStroke BorderStroke(float width, long color) { return stubsupport.Ui.borderStroke(width, color); }
}
