package layout;


/** Alias of androidx.compose.ui.layout.Placeable: width, height. */
public final class Placeable implements stubsupport.Alias {
    public final androidx.compose.ui.layout.Placeable real;
    public final int width;
    public final int height;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        // Read once here; Compose's own getters follow later remeasures.
        this.width = real.getWidth();
        this.height = real.getHeight();
    }

    @Override
    public Object real() { return real; }
}
