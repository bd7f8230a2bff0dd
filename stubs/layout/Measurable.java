package layout;


/** Alias of androidx.compose.ui.layout.Measurable: measure(constraints). */
public final class Measurable {
    public final androidx.compose.ui.layout.Measurable real;

    public Measurable(androidx.compose.ui.layout.Measurable real) {
        this.real = real;
    }

    public Placeable measure(long constraints) { return new Placeable((androidx.compose.ui.layout.Placeable) stubsupport.MH.callOn(real, "measure", constraints)); }
}
