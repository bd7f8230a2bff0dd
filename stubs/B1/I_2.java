package B1;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;

/**
 * Alias of androidx.navigation.NavOptionsBuilder, filled by the app's navigate lambdas: b =
 * launchSingleTop, c = restoreState, a(route, block) = popUpTo(route, block) (e the route, f
 * inclusive, g saveState), d the popUpTo id, a the builder of the NavOptions. applyTo copies the
 * options into the real builder.
 */
public final class I_2 {
    public final G_2 a = new G_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public void a(String route, Object block) {
        M_2 popUpTo = new M_2();
        ((kotlin.jvm.functions.Function1) block).invoke(popUpTo);
        e = route;
        f = popUpTo.a;
        g = popUpTo.b;
    }

    public void applyTo(NavOptionsBuilder real) {
        real.setLaunchSingleTop(b);
        real.setRestoreState(c);
        if (e != null) {
            boolean inclusive = f;
            boolean saveState = g;
            real.popUpTo(e, builder -> {
                builder.setInclusive(inclusive);
                builder.setSaveState(saveState);
                return Unit.INSTANCE;
            });
        }
    }
}
