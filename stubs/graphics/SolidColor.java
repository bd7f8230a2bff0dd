package graphics;

/** Alias of androidx.compose.ui.graphics.SolidColor. */
public class SolidColor implements stubsupport.Alias {
    public final androidx.compose.ui.graphics.SolidColor real;

    public SolidColor(long color) {
        this.real = stubsupport.Ui.solidColor(color);
    }

    @Override
    public Object real() { return real; }
}
