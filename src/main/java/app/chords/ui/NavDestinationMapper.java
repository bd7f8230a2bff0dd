/*
 * Builds NavOptions in three steps. A caller-supplied block configures a fresh NavOptionsBuilder.
 * Its single-top, restore-state and pop-up settings are copied into that builder's inner Builder.
 * NavOptions is then constructed from those values, with the pop-up target given either as a route
 * or as an id.
 */
package app.chords.ui;

public abstract class NavDestinationMapper {
    public static final navigation.NavOptions buildNavOptions(kotlin.jvm.functions.Function1 builder) {
        navigation.NavOptionsBuilder options = new navigation.NavOptionsBuilder();
        // The block runs first, so every value read below is either what the block set or the
        // builder's own initial value.
        builder.invoke(options);
        boolean launchSingleTop = options.launchSingleTop;
        navigation.NavOptions.Builder target = options.builder;
        target.singleTop = launchSingleTop;
        target.restoreState = options.restoreState;
        String route = options.popUpToRoute;
        // A pop-up route takes precedence. When a route is given, the id is reset to -1; when none
        // is given, the route is cleared and the id passes through unchanged.
        if (route != null) {
            boolean popUpInclusive = options.inclusive;
            boolean popUpSaveState = options.saveState;
            target.popUpToRoute = route;
            target.popUpToId = -1;
            target.popUpToInclusive = popUpInclusive;
            target.popUpToSaveState = popUpSaveState;
        } else {
            int id = options.popUpToId;
            boolean popUpInclusive = options.inclusive;
            boolean popUpSaveState = options.saveState;
            target.popUpToId = id;
            target.popUpToRoute = null;
            target.popUpToInclusive = popUpInclusive;
            target.popUpToSaveState = popUpSaveState;
        }
        // target.popUpToRoute was just set from options.popUpToRoute, so this branch follows only whether a route was
        // given.
        String popUpRoute = target.popUpToRoute;
        navigation.NavOptions navOptions;
        if (popUpRoute != null) {
            boolean singleTop = target.singleTop;
            boolean restoreState = target.restoreState;
            boolean inclusive = target.popUpToInclusive;
            boolean saveState = target.popUpToSaveState;
            // The enter and exit animations come from target's enterAnim and exitAnim, which this method does not
            // set from options.
            int enterAnim = target.enterAnim;
            int exitAnim = target.exitAnim;
            // A route is turned into an id through the hash of its full deep link form
            int routeId = "android-app://androidx.navigation/".concat(popUpRoute).hashCode();
            navOptions = new navigation.NavOptions(singleTop, restoreState, routeId, inclusive, saveState, enterAnim, exitAnim);
            navOptions.popUpToRoute = popUpRoute;
        } else {
            boolean singleTop = target.singleTop;
            boolean restoreState = target.restoreState;
            int popUpId = target.popUpToId;
            boolean inclusive = target.popUpToInclusive;
            boolean saveState = target.popUpToSaveState;
            int enterAnim = target.enterAnim;
            int exitAnim = target.exitAnim;
            // Without a route, the builder's popUpToId goes straight into the constructor and
            // popUpToRoute stays unset.
            navOptions = new navigation.NavOptions(singleTop, restoreState, popUpId, inclusive, saveState, enterAnim, exitAnim);
        }
        return navOptions;
    }
}
