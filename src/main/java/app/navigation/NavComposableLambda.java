/*
 * Supplies the body of a navigation destination. call null-checks the animated scope and the back
 * stack entry, then draws DestinationScreen.content with 0 as its flags and returns Unit.INSTANCE.
 */
package app.navigation;

import runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.chords.ui.DestinationScreen;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

public final class NavComposableLambda implements lambdas.BridgedFunction4 {
    public static final NavComposableLambda INSTANCE = new NavComposableLambda();

    @Override
    public final Object call(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Neither scope nor entry is used after these checks, and changedArg is ignored entirely.
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scopeArg, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) entryArg, "it");
        Composer composer = (Composer) composerArg;
        DestinationScreen.content(0, composer);
        return Unit.INSTANCE;
    }
}
