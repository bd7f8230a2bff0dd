package navigation;

import kotlin.Unit;

/**
 * Alias of androidx.navigation.NavOptionsBuilder, filled by the app's navigate lambdas: popUpTo(route, block) sets
 * popUpToRoute, inclusive and saveState; builder is the NavOptions builder that a dead library copy fills.
 * applyTo copies the options into the real builder.
 */
public final class NavOptionsBuilder {
    public final NavOptions.Builder builder = new NavOptions.Builder();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;

    public void popUpTo(String route, Object block) {
        PopUpToBuilder popUpTo = new PopUpToBuilder();
        ((kotlin.jvm.functions.Function1) block).invoke(popUpTo);
        popUpToRoute = route;
        inclusive = popUpTo.inclusive;
        saveState = popUpTo.saveState;
    }

    public void applyTo(androidx.navigation.NavOptionsBuilder real) {
        real.setLaunchSingleTop(launchSingleTop);
        real.setRestoreState(restoreState);
        if (popUpToRoute != null) {
            boolean inclusive = this.inclusive;
            boolean saveState = this.saveState;
            real.popUpTo(popUpToRoute, builder -> {
                builder.setInclusive(inclusive);
                builder.setSaveState(saveState);
                return Unit.INSTANCE;
            });
        }
    }
}
