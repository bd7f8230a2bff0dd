package B1;

import androidx.navigation.NavGraphBuilder;

/** Alias of androidx.navigation.NavGraphBuilder (a holder). */
public final class C_2 implements stubsupport.Alias {
    public final NavGraphBuilder real;

    public C_2(NavGraphBuilder real) {
        this.real = real;
    }

    @Override
    public Object real() { return real; }
}
