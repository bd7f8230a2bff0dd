package drawing;

/** Alias of drawscope.DrawStyle. */
public class DrawStyle implements stubsupport.Alias {
    public final androidx.compose.ui.graphics.drawscope.DrawStyle real;

    public DrawStyle(androidx.compose.ui.graphics.drawscope.DrawStyle real) {
        this.real = real;
    }

    @Override
    public Object real() { return real; }
}
