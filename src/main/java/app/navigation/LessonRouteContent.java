/*
 * Composable content for the lesson/{id} destination. It reads the id argument and remembers four
 * callbacks, each in its own replace group keyed on what that callback captures. It then passes
 * the callbacks with the id to LessonScreen. The navigation callbacks capture only the
 * NavController, while the tool callback also captures the tab state shared with the tools
 * destination.
 */
package app.navigation;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import android.os.BaseBundle;

import app.chords.ui.LessonScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavController;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

public final class LessonRouteContent implements Function4 {
    public final NavController navController;
    /**
     * The same state object the tools destination reads its selected tab from; the open-tool
     * callback writes to it.
     */
    public final MutableIntState tabState;

    public LessonRouteContent(NavController navController, MutableIntState tabState) {
        this.navController = navController;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        // Both null checks run before any group is opened, so a null scope or entry fails without
        // touching the composer.
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scopeArg, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "e");
        runtime.Composer composer = (runtime.Composer) composerArg;
        BaseBundle arguments = entry.getArguments();
        // A null bundle or an absent key yields "", so LessonScreen never sees null; for
        // lesson/intro the id is "intro".
        String id = arguments != null ? arguments.getString("id") : null;
        if (id == null) {
            id = "";
        }
        composer.startReplaceGroup(1290958862);
        boolean changed = composer.changedInstance(navController);
        Object onBackSlot = composer.rememberedValue();
        if (changed || onBackSlot == Composer.Companion.getEmpty()) {
            // NavAction variant 0 pops one back stack entry.
            onBackSlot = new NavAction(navController, 0);
            composer.updateRememberedValue(onBackSlot);
        }
        Function0 onBack = (Function0) onBackSlot;
        composer.end(false);
        composer.startReplaceGroup(1290960944);
        boolean openLessonChanged = composer.changedInstance(navController);
        Object onOpenLessonSlot = composer.rememberedValue();
        if (openLessonChanged || onOpenLessonSlot == Composer.Companion.getEmpty()) {
            // RouteNavigation variant 1 opens the next lesson with LambdaBlock(3); variant 2
            // below opens a song.
            onOpenLessonSlot = new RouteNavigation(navController, 1);
            composer.updateRememberedValue(onOpenLessonSlot);
        }
        lambdas.BridgedFunction1 onOpenLesson = (lambdas.BridgedFunction1) onOpenLessonSlot;
        composer.end(false);
        composer.startReplaceGroup(1290964948);
        boolean openSongChanged = composer.changedInstance(navController);
        Object onOpenSongSlot = composer.rememberedValue();
        if (openSongChanged || onOpenSongSlot == Composer.Companion.getEmpty()) {
            // Variant 2 appends the id unencoded; for example "xyz" navigates to "song/xyz".
            onOpenSongSlot = new RouteNavigation(navController, 2);
            composer.updateRememberedValue(onOpenSongSlot);
        }
        lambdas.BridgedFunction1 onOpenSong = (lambdas.BridgedFunction1) onOpenSongSlot;
        composer.end(false);
        composer.startReplaceGroup(1290967150);
        // The bitwise | runs both checks on every pass. The callback is rebuilt if either the tab
        // state or the controller instance differs.
        boolean openToolChanged = composer.changed(tabState) | composer.changedInstance(navController);
        Object onOpenToolSlot = composer.rememberedValue();
        if (openToolChanged || onOpenToolSlot == Composer.Companion.getEmpty()) {
            // NavGraphSetup's non-zero variant is the ToolKind handler. For example, opening a
            // non-tuner tool sets the tab to 1 before going to the tools route.
            onOpenToolSlot = new NavGraphSetup(navController, tabState, 1);
            composer.updateRememberedValue(onOpenToolSlot);
        }
        lambdas.BridgedFunction1 onOpenTool = (lambdas.BridgedFunction1) onOpenToolSlot;
        composer.end(false);
        LessonScreensKt.LessonScreen(id, onBack, onOpenLesson, onOpenSong, onOpenTool, composer, 0);
        return Unit.INSTANCE;
    }
}
