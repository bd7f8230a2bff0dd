/*
 * A zero-argument callback that navigates to the editor (variant 0) or the practice route (any
 * other variant) for a captured song id. Uri.encode percent-encodes the id before it is appended,
 * so "a/b" becomes "edit/a%2Fb" and stays one path segment.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import android.net.Uri;

import kotlin.Unit;
import navigation.NavController;

public final class EncodedIdNavAction implements Function0 {
    public final int variant;
    public final NavController navController;
    public final String id;

    public EncodedIdNavAction(NavController navController, String str, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.id = str;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                NavController.navigate(this.navController, "edit/" + Uri.encode(this.id), null, 6);
                return Unit.INSTANCE;
            default:
                NavController.navigate(this.navController, "practice/" + Uri.encode(this.id), null, 6);
                return Unit.INSTANCE;
        }
    }
}
