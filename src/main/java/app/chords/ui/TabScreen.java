/*
 * Composes the app root in a restart group. It remembers a NavController and a tab index state,
 * created once at 0 in its own replace group. It then reads the current route and hands the bottom
 * bar and the body to the scaffold as remembered lambdas. The bar gets the controller, the route
 * and whether that route is a Destination route or null. The body gets the controller and the tab
 * state.
 */
package app.chords.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import app.navigation.ConditionalBanner;
import app.navigation.Destination;
import app.navigation.ScreenContent;
import app.navigation.SlotContent;
import androidx.compose.runtime.SnapshotIntStateKt;
import compose.ComposableLambdaKt;
import navigation.NavController;

/**
 * The app root: a Scaffold whose bottom bar (ConditionalBanner) shows the tabs on the top-level
 * routes and whose body (ScreenContent kind 1) is the NavHost; the tools tab index is kept here.
 */
public final class TabScreen {
    private TabScreen() {}

    public static final void content(int changed, runtime.Composer composer) {
        composer = composer.startRestartGroup(-1562316474);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavController navController = stubsupport.Shell.rememberNavController(composer, 0);
            composer.sync();
            composer.startReplaceGroup(1849434622);
            Object tab = composer.rememberedValue();
            // The slot is empty only when nothing has been remembered there yet, so the state is
            // created once and the same MutableIntState is reused afterwards.
            if (tab == Composer.Companion.getEmpty()) {
                tab = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(tab);
            }
            MutableIntState tabState = (MutableIntState) tab;
            composer.end(false);
            String route = stubsupport.Shell.currentRoute(navController, composer, 0);
            composer.sync();
            boolean visible = false;
            // visible becomes true when any destination's route equals the current one. With a
            // null route, equals gives false for every destination, which is why null is tested
            // separately when the banner lambda is built.
            for (Destination destination : Destination.entries) {
                visible |= destination.route.equals(route);
            }
            stubsupport.Shell.scaffold(ComposableLambdaKt.rememberComposableLambda(-1270455126, new ConditionalBanner(visible || route == null, route, navController), composer),
                    ComposableLambdaKt.rememberComposableLambda(1195262049, new ScreenContent(navController, tabState), composer), composer, 0);
            composer.sync();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new SlotContent(changed, 0));
        }
    }
}
