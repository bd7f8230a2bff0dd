package U0;

/** Alias of androidx.compose.ui.unit.Density (a holder). */
public final class b_2 implements stubsupport.Alias {
    public final Object real;

    public b_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() { return real; }
}
