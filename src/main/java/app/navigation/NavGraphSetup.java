/*
 * Plays two roles, chosen by variant. Variant 0 is the NavHost builder: it registers every route
 * and pairs each with the content object for that route, all sharing one NavController and one tab
 * state. Any other variant is the open-tool callback handed to LessonScreen; it sets the tools tab
 * from a ToolKind and navigates to the tools route. call forwards to invoke, which casts its
 * argument by variant, so an argument of the wrong type throws ClassCastException.
 */
package app.navigation;

import androidx.compose.runtime.MutableIntState;
import androidx.navigation.NavGraphBuilder;
import app.chords.ui.AppNavigation;

import app.lessons.ToolKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import E3.LambdaBlock;
import composable.ComposableLambda;
import navigation.NavController;

public final class NavGraphSetup implements lambdas.BridgedFunction1 {
    public final int variant;
    public final NavController navController;
    public final MutableIntState tabState;

    public NavGraphSetup(NavController navController, MutableIntState tabState, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.tabState = tabState;
    }

    @Override
    public final Object call(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                invoke((NavGraphBuilder) obj);
                return Unit.INSTANCE;
            default:
                invoke((ToolKind) obj);
                return Unit.INSTANCE;
        }
    }

    private void invoke(NavGraphBuilder navGraph) {
        Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
        // Each ComposableRoute variant must match the route it is registered under: 0 lessons, 1
        // songs, 2 song/{id}, 3 practice/{id}, 4 edit/{id} and 5 tools. The {id} placeholders
        // supply the "id" argument those contents read.
        AppNavigation.composable(navGraph, Screen.LESSONS.route, new ComposableLambda(-1218626303, new ComposableRoute(0, this.navController), true));
        AppNavigation.composable(navGraph, "lesson/{id}", new ComposableLambda(-1401882582, new LessonRouteContent(this.navController, this.tabState), true));
        AppNavigation.composable(navGraph, Screen.SONGS.route, new ComposableLambda(1557710985, new ComposableRoute(1, this.navController), true));
        AppNavigation.composable(navGraph, "song/{id}", new ComposableLambda(222337256, new ComposableRoute(2, this.navController), true));
        AppNavigation.composable(navGraph, "practice/{id}", new ComposableLambda(-1113036473, new ComposableRoute(3, this.navController), true));
        AppNavigation.composable(navGraph, "edit/{id}", new ComposableLambda(1846557094, new ComposableRoute(4, this.navController), true));
        // The tuner route uses a shared lambda held in ComposableLambdas instead of an instance
        // built around this controller.
        AppNavigation.composable(navGraph, Screen.TUNER.route, ComposableLambdas.destinationLambda);
        // The tools content receives tabState rather than the controller, because
        // ComposableRoute's default branch casts its target to MutableIntState.
        AppNavigation.composable(navGraph, Screen.TOOLS.route, new ComposableLambda(-824190364, new ComposableRoute(5, this.tabState), true));
    }

    private void invoke(final ToolKind kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        String route = Screen.TOOLS.route;
        // ToolKind.TUNER maps to 0 and every other kind to 1. The index goes to tabState before
        // navigating to the Tools route, whose destination passes tabState.getIntValue() to ToolsScreen.
        int i = kind == ToolKind.TUNER ? 0 : 1;
        MutableIntState tabState = this.tabState;
        tabState.setIntValue(i);
        this.navController.navigate(route, new LambdaBlock(1));
    }
}
