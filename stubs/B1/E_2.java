package B1;

import androidx.navigation.NavHostController;
import kotlin.Unit;

/**
 * Alias of androidx.navigation.NavController (a holder of the real NavHostController): m =
 * navigate(route), l = navigate(route, builder), n = popBackStack(), p = popBackStack(route,
 * inclusive, saveState); b is the destination-changed dispatch that popBackStack already does.
 */
public final class E_2 implements stubsupport.Alias {
    public final NavHostController real;

    public E_2(NavHostController real) {
        this.real = real;
    }

    public static void m(E_2 controller, String route, Object options, int mask) {
        controller.real.navigate(route, (androidx.navigation.NavOptions) stubsupport.Alias.unwrap(options), null);
    }

    public void l(String route, Object block) {
        real.navigate(route, builder -> {
            I_2 options = new I_2();
            ((kotlin.jvm.functions.Function1) block).invoke(options);
            options.applyTo(builder);
            return Unit.INSTANCE;
        });
    }

    public boolean n() { return real.popBackStack(); }

    public boolean p(String route, boolean inclusive, boolean saveState) { return real.popBackStack(route, inclusive, saveState); }

    public boolean b() { return true; }

    @Override
    public Object real() { return real; }
}
