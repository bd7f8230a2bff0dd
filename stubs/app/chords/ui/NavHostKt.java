package app.chords.ui;

import stubsupport.MH;
import navigation.NavController;

/**
 * Alias of navigation-compose NavHostKt: NavHost(navController, startRoute, ..., builder). The
 * app's builder gets the NavGraphBuilder alias; R8 dropped the $default mask, so the modifier,
 * alignment, route and transitions take their defaults.
 */
public final class NavHostKt {
    private NavHostKt() {}

    public static void NavHost(NavController navController, String startRoute, Object modifier, Object alignment, Object route, Object enter, Object exit,
            Object popEnter, Object popExit, Object sizeTransform, Object builder, runtime.Composer composer, int changed, int unused) {
        kotlin.jvm.functions.Function1 block = stubsupport.Fn.f1(builder);
        kotlin.jvm.functions.Function1<androidx.navigation.NavGraphBuilder, kotlin.Unit> graph = b -> {
            block.invoke(b);
            return kotlin.Unit.INSTANCE;
        };
        MH.call(androidx.navigation.compose.NavHostKt.class, "NavHost", navController.real, startRoute, modifier, alignment, route, enter, exit, popEnter, popExit,
                sizeTransform, graph, composer, changed, 0, 1020);
    }
}
