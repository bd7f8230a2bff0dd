/*
 * Zero-argument navigation callbacks chosen by variant. Variants 0, 2, 3 and 4 each pop one entry,
 * 1 opens the editor with the id "new", and any other value returns to the songs route.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.NavController;

public final class NavAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final NavController navController;

    public NavAction(NavController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 1:
                NavController.navigate(this.navController, "edit/new", null, 6);
                return Unit.INSTANCE;
            case 2:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 3:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 4:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            default:
                // Pop back to the songs screen
                String route = Screen.SONGS.route;
                NavController navController = this.navController;
                // Pops every entry above the songs route but not songs itself (inclusive false, no
                // saved state). The destination-changed dispatch runs only when popBackStack
                // reports that something was popped.
                if (navController.popBackStack(route, false, false)) {
                    navController.dispatchOnDestinationChanged();
                }
                return Unit.INSTANCE;
        }
    }
}
