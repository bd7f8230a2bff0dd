package app.navigation;

import kotlin.jvm.functions.Function0;
import B1.E_2;

import android.net.Uri;

import kotlin.Unit;

/**
 * Opens the editor (variant 0) or practice (any other variant) for the stored id.
 */
public final class EncodedIdNavAction implements Function0 {
    public final int variant;
    public final E_2 navController;
    public final String id;

    public EncodedIdNavAction(E_2 navController, String str, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.id = str;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Uri.encode keeps the id in one path segment: "a/b" becomes "a%2Fb" and still
                // matches "edit/{id}".
                E_2.m(this.navController, "edit/" + Uri.encode(this.id), null, 6);
                return Unit.INSTANCE;
            default:
                E_2.m(this.navController, "practice/" + Uri.encode(this.id), null, 6);
                return Unit.INSTANCE;
        }
    }
}
