package navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;

/**
 * Alias of androidx.navigation.NavController (a holder of the real NavHostController): navigate(route,
 * options, mask) with the defaults mask, navigate(route, builder), popBackStack(), popBackStack(route, inclusive,
 * saveState), and dispatchOnDestinationChanged, which popBackStack already does.
 */
public final class NavController implements stubsupport.Alias {
    public final NavHostController real;

    public NavController(NavHostController real) {
        this.real = real;
    }

    public static void navigate(NavController controller, String route, Object options, int mask) {
        controller.real.navigate(route, (androidx.navigation.NavOptions) stubsupport.Alias.unwrap(options), null);
    }

    public void navigate(String route, Object block) {
        real.navigate(route, builder -> {
            NavOptionsBuilder options = new NavOptionsBuilder();
            ((kotlin.jvm.functions.Function1) block).invoke(options);
            options.applyTo(builder);
            return Unit.INSTANCE;
        });
    }

    public boolean popBackStack() { return real.popBackStack(); }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) { return real.popBackStack(route, inclusive, saveState); }

    public boolean dispatchOnDestinationChanged() { return true; }

    @Override
    public Object real() { return real; }
}
