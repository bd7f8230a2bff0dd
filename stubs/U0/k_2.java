package U0;

/** Alias of androidx.compose.ui.unit.LayoutDirection (a holder). */
public final class k_2 implements stubsupport.Alias {
    public final Object real;

    public k_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() { return real; }
}
