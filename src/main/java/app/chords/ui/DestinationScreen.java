package app.chords.ui;

import app.navigation.SlotContent;

import mic.MicScreen;

/**
 * The screen of the tuner route: the tuner on its own.
 */
public final class DestinationScreen {
    private DestinationScreen() {}

    public static final void content(int changed, P.p_2 composer) {
        composer = composer.startRestartGroup(-416733152);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MicScreen.micScreenContent(0, composer);
        }
        P.n0 scope = composer.t();
        if (scope != null) {
            scope.d = new SlotContent(changed, 1);
        }
    }
}
