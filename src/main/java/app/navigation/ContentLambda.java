/*
 * Wraps two tab composables as BridgedFunction2 lambdas. Kind 0 calls TabScreen.content and any
 * other kind calls TabContent.content, and each runs the same skip check first. ROOT and ALT are
 * the shared instances that ComposableLambdas wraps.
 */
package app.navigation;

import runtime.Composer;
import kotlin.Unit;

import app.chords.ui.TabScreen;
import composables.TabContent;

public final class ContentLambda implements lambdas.BridgedFunction2 {
    /**
     * ROOT has kind 0 and ALT kind 1, and both are built once at class init, so every caller
     * shares them.
     */
    public static final ContentLambda ROOT = new ContentLambda(0);
    public static final ContentLambda ALT = new ContentLambda(1);
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.getSkipping() is true, composer.skipToGroupEnd()
                    // runs instead of any content. The result is Unit.INSTANCE either way.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // TabScreen gets 0 as its changed flags while TabContent below gets 6.
                        // Both values are fixed here and are not derived from changedArg.
                        TabScreen.content(0, composer);
                    }
                    return unit;
                }
            // Every kind other than 0 reaches this branch, so ALT and any other non-zero kind draw
            // TabContent.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TabContent.content(6, composer);
                    }
                    return unit;
                }
        }
    }
}
