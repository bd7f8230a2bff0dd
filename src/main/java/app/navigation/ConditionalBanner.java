/*
 * Draws a navigation bar only while visible is true, with the scheme's surface color as its
 * container and ScreenContent kind 0 supplying the items. currentRoute and navController pass
 * through unchanged, so kind 0 can mark the selected item and build each click handler.
 */
package app.navigation;

import runtime.Composer;
import kotlin.Unit;

import material.NavigationBarKt;
import compose.ComposableLambdaKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import navigation.NavController;

public final class ConditionalBanner implements lambdas.BridgedFunction2 {
    public final boolean visible;
    public final String currentRoute;
    public final NavController navController;

    public ConditionalBanner(boolean visible, String currentRoute, NavController navController) {
        this.visible = visible;
        this.currentRoute = currentRoute;
        this.navController = navController;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changedArg equal 2 and composer.getSkipping() is true, composer.skipToGroupEnd() runs and
        // nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (visible) {
            // ScreenContent's constructor takes second, kind, first, so currentRoute lands in
            // second and navController in first, as kind 0 expects. When visible is false nothing
            // is emitted, yet the result is still Unit.INSTANCE.
            NavigationBarKt.NavigationBar(null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface, 0L, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-1986049598, new ScreenContent(currentRoute, 0, navController), composer), composer,
                    196608);
        }
        return Unit.INSTANCE;
    }
}
