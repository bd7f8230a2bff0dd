/*
 * Supplies the screen content for six navigation destinations through one Function4, picking the
 * screen by the variant fixed at construction. NavGraphSetup builds one instance per route.
 * Variants 0 to 4 hold a NavController and render the lessons list, songs list, song detail,
 * staged practice and song editor. Any other variant holds a MutableIntState and renders the tools
 * screen. Each branch remembers its callbacks in the composer, built from RouteNavigation,
 * NavAction, EncodedIdNavAction or StateMapper, then calls its screen with them. Routes with an
 * {id} placeholder read that id from the back stack entry's arguments.
 */
package app.navigation;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Composer;

import android.os.BaseBundle;

import app.chords.ui.ChordScreenKt;
import app.chords.ui.LessonScreenKt;
import app.chords.ui.LessonsScreenKt;
import app.chords.ui.SongsScreenKt;
import app.chords.ui.ToolsScreenKt;
import app.editor.SongEditorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavController;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

public final class ComposableRoute implements Function4 {
    public final int variant;
    /**
     * Holds a NavController for variants 0 to 4 and a MutableIntState for every other variant.
     * Each branch casts it to the type it expects, so pairing a variant with the wrong target
     * throws ClassCastException when the destination is composed.
     */
    public final Object target;

    public ComposableRoute(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * The arguments arrive in the order scope, back stack entry, composer and changed mask,
     * matching the casts below. The scope is null-checked once before dispatch, and the entry
     * inside each branch under the name that branch uses.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Any variant outside 0 to 4, including a negative one, falls into the default tools
        // branch.
        switch (this.variant) {
            case 0: {
                // Lessons has no id placeholder, so the entry is only null-checked and its
                // arguments are never read.
                Intrinsics.checkNotNullParameter(entry, "it");
                // Each callback is handed to e0 and rebuilt only when the check on navController
                // is true or K returned Composer.Companion.getEmpty(). Otherwise K's result is reused, so the screen
                // receives the earlier instance.
                composer.startReplaceGroup(1290950998);
                NavController navController = (NavController) this.target;
                boolean changed = composer.changedInstance(navController);
                Object onOpenLessonSlot = composer.rememberedValue();
                if (changed || onOpenLessonSlot == Composer.Companion.getEmpty()) {
                    onOpenLessonSlot = new RouteNavigation(navController, 0);
                    composer.updateRememberedValue(onOpenLessonSlot);
                }
                Function1 onOpenLesson = (Function1) onOpenLessonSlot;
                // Closes the group opened above before the screen is called. Each
                // startReplaceGroup in this method is matched by one end(false), so keep them
                // paired when adding or moving a callback.
                composer.end(false);
                // LessonsScreen calls onOpenLesson with a lesson id, which RouteNavigation variant
                // 0 turns into a route; for example "intro" gives "lesson/intro".
                LessonsScreenKt.LessonsScreen(onOpenLesson, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.startReplaceGroup(1290973972);
                NavController navController = (NavController) this.target;
                boolean changed = composer.changedInstance(navController);
                Object onOpenSongSlot = composer.rememberedValue();
                if (changed || onOpenSongSlot == Composer.Companion.getEmpty()) {
                    onOpenSongSlot = new RouteNavigation(navController, 3);
                    composer.updateRememberedValue(onOpenSongSlot);
                }
                Function1 onOpenSong = (Function1) onOpenSongSlot;
                composer.end(false);
                // The new-song callback gets its own group, so its remembered slot stays apart
                // from the open-song slot. Both are keyed only on the NavController.
                composer.startReplaceGroup(1290975188);
                boolean newSongChanged = composer.changedInstance(navController);
                Object onNewSongSlot = composer.rememberedValue();
                if (newSongChanged || onNewSongSlot == Composer.Companion.getEmpty()) {
                    // NavAction variant 1 navigates to edit/new, so the editor branch below
                    // receives the literal id "new".
                    onNewSongSlot = new NavAction(navController, 1);
                    composer.updateRememberedValue(onNewSongSlot);
                }
                Function0 onNewSong = (Function0) onNewSongSlot;
                composer.end(false);
                SongsScreenKt.SongsScreen(onOpenSong, onNewSong, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(entry, "e");
                // getArguments() can be null. A missing bundle and a missing "id" key both end as
                // "", so SongDetailScreen always gets a non-null id; for song/abc the id is "abc".
                BaseBundle arguments = entry.getArguments();
                String id = arguments != null ? arguments.getString("id") : null;
                if (id == null) {
                    id = "";
                }
                composer.startReplaceGroup(1290983566);
                NavController navController = (NavController) this.target;
                boolean changed = composer.changedInstance(navController);
                Object onBackSlot = composer.rememberedValue();
                if (changed || onBackSlot == Composer.Companion.getEmpty()) {
                    // NavAction variant 2 pops one entry off the back stack.
                    onBackSlot = new NavAction(navController, 2);
                    composer.updateRememberedValue(onBackSlot);
                }
                Function0 onBack = (Function0) onBackSlot;
                composer.end(false);
                composer.startReplaceGroup(1290985410);
                // The edit callback also captures id, so it is rebuilt when either the controller
                // or the id changes. The bitwise | runs both checks on every pass instead of
                // stopping at the first true.
                boolean editChanged = composer.changedInstance(navController) | composer.changed(id);
                Object onEditSlot = composer.rememberedValue();
                if (editChanged || onEditSlot == Composer.Companion.getEmpty()) {
                    // EncodedIdNavAction variant 0 percent-encodes the id, so id "a b" navigates
                    // to "edit/a%20b".
                    onEditSlot = new EncodedIdNavAction(navController, id, 0);
                    composer.updateRememberedValue(onEditSlot);
                }
                Function0 onEdit = (Function0) onEditSlot;
                composer.end(false);
                composer.startReplaceGroup(1290988006);
                boolean practiceChanged = composer.changedInstance(navController) | composer.changed(id);
                Object onPracticeSlot = composer.rememberedValue();
                if (practiceChanged || onPracticeSlot == Composer.Companion.getEmpty()) {
                    // Variant 1 builds practice/<encoded id>. This group mirrors the edit one and
                    // is keyed on both the controller and the id.
                    onPracticeSlot = new EncodedIdNavAction(navController, id, 1);
                    composer.updateRememberedValue(onPracticeSlot);
                }
                Function0 onPractice = (Function0) onPracticeSlot;
                composer.end(false);
                ChordScreenKt.SongDetailScreen(id, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function0) onEdit, (kotlin.jvm.functions.Function0) onPractice, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(entry, "e");
                BaseBundle arguments = entry.getArguments();
                String idArgument = arguments != null ? arguments.getString("id") : null;
                // Same "" fallback as the song route; StagedPracticeScreen gets this id and a pop-back
                // action.
                String id = idArgument != null ? idArgument : "";
                composer.startReplaceGroup(1290995118);
                NavController navController = (NavController) this.target;
                boolean changed = composer.changedInstance(navController);
                Object onBackSlot = composer.rememberedValue();
                if (changed || onBackSlot == Composer.Companion.getEmpty()) {
                    // NavAction variant 3 pops one entry, like the song detail's back action.
                    onBackSlot = new NavAction(navController, 3);
                    composer.updateRememberedValue(onBackSlot);
                }
                Function0 onBack = (Function0) onBackSlot;
                composer.end(false);
                LessonScreenKt.StagedPracticeScreen(id, (kotlin.jvm.functions.Function0) onBack, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(entry, "e");
                BaseBundle arguments = entry.getArguments();
                // Same fallback as the detail route. When this route is reached through the
                // new-song action, the id is "new".
                String id = arguments != null ? arguments.getString("id") : null;
                if (id == null) {
                    id = "";
                }
                composer.startReplaceGroup(1291003310);
                NavController navController = (NavController) this.target;
                boolean changed = composer.changedInstance(navController);
                Object onBackSlot = composer.rememberedValue();
                if (changed || onBackSlot == Composer.Companion.getEmpty()) {
                    // NavAction variant 4 pops one entry.
                    onBackSlot = new NavAction(navController, 4);
                    composer.updateRememberedValue(onBackSlot);
                }
                Function0 onBack = (Function0) onBackSlot;
                composer.end(false);
                composer.startReplaceGroup(1291005213);
                // onSaved and onDeleted each get their own group keyed only on the controller,
                // since neither captures the id.
                boolean savedChanged = composer.changedInstance(navController);
                Object onSavedSlot = composer.rememberedValue();
                if (savedChanged || onSavedSlot == Composer.Companion.getEmpty()) {
                    // RouteNavigation variant 4 takes the saved song's id and navigates to
                    // song/<id> through the navigate overload that takes a LambdaBlock.
                    onSavedSlot = new RouteNavigation(navController, 4);
                    composer.updateRememberedValue(onSavedSlot);
                }
                Function1 onSaved = (Function1) onSavedSlot;
                composer.end(false);
                composer.startReplaceGroup(1291008624);
                boolean deletedChanged = composer.changedInstance(navController);
                Object onDeletedSlot = composer.rememberedValue();
                if (deletedChanged || onDeletedSlot == Composer.Companion.getEmpty()) {
                    // NavAction's default branch pops back to the songs route and keeps that
                    // entry. When songs is on the stack, the editor and anything above songs are
                    // removed.
                    onDeletedSlot = new NavAction(navController, 5);
                    composer.updateRememberedValue(onDeletedSlot);
                }
                Function0 onDeleted = (Function0) onDeletedSlot;
                composer.end(false);
                // onSaved is cast to BridgedFunction1, which RouteNavigation implements, so the
                // remembered instance passes through unchanged.
                SongEditorKt.SongEditorScreen(id, (kotlin.jvm.functions.Function0) onBack, (lambdas.BridgedFunction1) onSaved, (kotlin.jvm.functions.Function0) onDeleted, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(entry, "it");
                MutableIntState tabState = (MutableIntState) this.target;
                // tabState.getIntValue() is taken outside the group and passed as ToolsScreen's first
                // argument.
                int tab = tabState.getIntValue();
                composer.startReplaceGroup(1291015912);
                // This callback captures tabState rather than a navController, so the check is on
                // the state object.
                boolean changed = composer.changed(tabState);
                Object onTabChangeSlot = composer.rememberedValue();
                if (changed || onTabChangeSlot == Composer.Companion.getEmpty()) {
                    // StateMapper variant 0 unboxes the Integer it is given into tabState. Calling
                    // onTabChange(1) makes the read at the top of this branch return 1.
                    onTabChangeSlot = new StateMapper(tabState, 0);
                    composer.updateRememberedValue(onTabChangeSlot);
                }
                Function1 onTabChange = (Function1) onTabChangeSlot;
                composer.end(false);
                ToolsScreenKt.ToolsScreen(tab, onTabChange, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
