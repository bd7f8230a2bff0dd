package app.chords.ui;

public abstract class NavDestinationMapper {
    public static final B1.H_2 buildNavOptions(kotlin.jvm.functions.Function1 builder) {
        B1.I_2 options = new B1.I_2();
        builder.invoke(options);
        boolean launchSingleTop = options.b;
        B1.G_2 target = options.a;
        target.a = launchSingleTop;
        target.b = options.c;
        String route = options.e;
        // A route wins over the id: when a route is set, the id field is set to -1.
        if (route != null) {
            boolean popUpInclusive = options.f;
            boolean popUpSaveState = options.g;
            target.d = route;
            target.c = -1;
            target.e = popUpInclusive;
            target.f = popUpSaveState;
        } else {
            int id = options.d;
            boolean popUpInclusive = options.f;
            boolean popUpSaveState = options.g;
            target.c = id;
            target.d = null;
            target.e = popUpInclusive;
            target.f = popUpSaveState;
        }
        // target.d was just set from options.e, so this branch follows only whether a route was
        // given.
        String popUpRoute = target.d;
        B1.H_2 navOptions;
        if (popUpRoute != null) {
            boolean singleTop = target.a;
            boolean restoreState = target.b;
            boolean inclusive = target.e;
            boolean saveState = target.f;
            // The enter and exit animations come from target's g and h, which this method does not
            // set from options.
            int enterAnim = target.g;
            int exitAnim = target.h;
            // A route is turned into an id through the hash of its full deep link form
            int routeId = "android-app://androidx.navigation/".concat(popUpRoute).hashCode();
            navOptions = new B1.H_2(singleTop, restoreState, routeId, inclusive, saveState, enterAnim, exitAnim);
            // The route text is kept alongside its hashed id.
            navOptions.h = popUpRoute;
        } else {
            boolean singleTop = target.a;
            boolean restoreState = target.b;
            int popUpId = target.c;
            boolean inclusive = target.e;
            boolean saveState = target.f;
            int enterAnim = target.g;
            int exitAnim = target.h;
            navOptions = new B1.H_2(singleTop, restoreState, popUpId, inclusive, saveState, enterAnim, exitAnim);
        }
        return navOptions;
    }
}
