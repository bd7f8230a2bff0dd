/*
 * Composes the app's themed root inside a restart group. It builds a colour scheme from the accent
 * and on-accent colours and hands it to MaterialTheme, with the tab screen lambda as content. When
 * the group ends, a SlotContent carrying the same changed value is registered for later
 * recompositions.
 */
package composables;

import runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.material3.MaterialThemeKt;

import app.navigation.ComposableLambdas;
import app.navigation.SlotContent;

/**
 * The theme around the app: MaterialTheme with the accent as its primary colour, holding the app
 * root (ComposableLambdas.tabScreenLambda).
 */
public final class TabContent {
    private TabContent() {}

    public static final void content(int changed, Composer composer) {
        composer = composer.startRestartGroup(-1235012331);
        // The caller passes only changed, so a value of 0 together with a skipping composer lets
        // the whole group be skipped.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialThemeKt.MaterialTheme(stubsupport.Shell.colorScheme(Colors.accent, Colors.onAccent), null, null,
                    (kotlin.jvm.functions.Function2) ComposableLambdas.tabScreenLambda.real, composer, 3072, 6);
            composer.sync();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A restart is registered only when endRestartGroup returns a scope.
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new SlotContent(changed));
        }
    }
}
