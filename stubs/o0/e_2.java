package o0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Alias of ImageVector (final, so a holder). */
public class e_2 implements stubsupport.Alias {
    public final ImageVector real;

    public e_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object real() { return real; }
}
