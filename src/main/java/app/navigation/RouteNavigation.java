/*
 * Navigation callbacks that take a String id and go to lesson/<id> or song/<id>. call dispatches
 * to the private invoke, which null-checks the id and appends it by plain concatenation; for
 * example "c-major" with variant 0 gives "lesson/c-major".
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import E3.LambdaBlock;
import navigation.NavController;

/**
 * Function1 over a String id, with the target chosen by variant. Variant 0 opens a lesson, 1 opens
 * the next lesson with LambdaBlock(3), 2 and 3 open a song, and any other value opens the
 * saved song with LambdaBlock(5).
 */
public final class RouteNavigation implements lambdas.BridgedFunction1 {
    public final int variant;
    public final NavController navController;

    public RouteNavigation(NavController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object call(Object obj) {
        // Every case performs the same String cast and call, and the variant is read again only
        // inside invoke. A non-String argument throws ClassCastException before any navigation.
        switch (this.variant) {
            case 0:
                invoke((String) obj);
                return Unit.INSTANCE;
            case 1:
                invoke((String) obj);
                return Unit.INSTANCE;
            case 2:
                invoke((String) obj);
                return Unit.INSTANCE;
            case 3:
                invoke((String) obj);
                return Unit.INSTANCE;
            default:
                invoke((String) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * Each branch null-checks under its own parameter name, so a null id fails before any
     * navigation.
     */
    private void invoke(String it) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                NavController.navigate(this.navController, "lesson/".concat(it), null, 6);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(it, "next");
                // Variant 1 and the default branch use the navigate overload that takes a
                // LambdaBlock. Variants 0, 2 and 3 use the static helper with null and 6.
                this.navController.navigate("lesson/".concat(it), new LambdaBlock(3));
                return;
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                NavController.navigate(this.navController, "song/".concat(it), null, 6);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(it, "it");
                NavController.navigate(this.navController, "song/".concat(it), null, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "saved");
                this.navController.navigate("song/".concat(it), new LambdaBlock(5));
                return;
        }
    }
}
