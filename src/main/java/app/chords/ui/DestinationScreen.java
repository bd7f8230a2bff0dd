/*
 * Composes the tuner route in one restart group: with no change flags and a skipping composer it
 * keeps the previous output, and otherwise it composes the tuner content with flags 0.
 */
package app.chords.ui;

import runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.navigation.SlotContent;

import mic.MicScreen;

/**
 * The screen of the tuner route: the tuner on its own.
 */
public final class DestinationScreen {
    private DestinationScreen() {}

    public static final void content(int changed, Composer composer) {
        composer = composer.startRestartGroup(-416733152);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MicScreen.micScreenContent(0, composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A restart block carrying the same changed value is registered only when endRestartGroup
        // returns a scope.
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new SlotContent(changed, 1));
        }
    }
}
