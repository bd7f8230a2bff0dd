package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import navigation.NavController;

/**
 * A tap on a bottom bar item: opens the item's route unless it is the current one, keeping one
 * copy of each tab and its saved state (E3.LambdaBlock kind 1).
 */
public final class NavItemClick implements Function0 {
    public final String currentRoute;
    public final Destination destination;
    public final NavController navController;
    public final int variant;

    public NavItemClick(String currentRoute, Destination destination, NavController navController, int variant) {
        this.currentRoute = currentRoute;
        this.destination = destination;
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (!destination.route.equals(currentRoute)) {
            navController.navigate(destination.route, new E3.LambdaBlock(1));
        }
        return Unit.INSTANCE;
    }
}
