package layout;


/** Alias of androidx.compose.ui.layout.MeasureResult. */
public final class MeasureResult implements stubsupport.Alias {
    public final androidx.compose.ui.layout.MeasureResult real;

    public MeasureResult(androidx.compose.ui.layout.MeasureResult real) {
        this.real = real;
    }

    @Override
    public Object real() { return real; }
}
