package app.navigation;

import B1.E_2;

import P.d0_2;
import P.p_2;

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

/**
 * Destination content chosen by variant: 0 is the lessons list, 1 the songs list, 2 song detail, 3
 * practice, 4 the song editor, and any other value the tools screen. target must be a
 * navController for 0 to 4 and a tab state otherwise; a mismatched target throws
 * ClassCastException at the cast.
 */
public final class ComposableRoute implements Function4 {
    public final int variant;
    public final Object target;

    public ComposableRoute(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                q.h_2 composable = (q.h_2) obj;
                B1.h_2 it = (B1.h_2) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Each callback is handed to e0 and rebuilt only when the check on navController
                // is true or K returned P.l_2.a. Otherwise K's result is reused, so the screen
                // receives the earlier instance.
                composer.U(1290950998);
                E_2 navController = (E_2) this.target;
                boolean changed = composer.h(navController);
                Object obj5 = composer.K();
                if (changed || obj5 == P.l_2.a) {
                    obj5 = new RouteNavigation(navController, 0);
                    composer.e0(obj5);
                }
                Function1 function1 = (Function1) obj5;
                composer.p(false);
                LessonsScreenKt.LessonsScreen(function1, composer, 0);
                return Unit.INSTANCE;
            case 1:
                q.h_2 composable2 = (q.h_2) obj;
                B1.h_2 it2 = (B1.h_2) obj2;
                p_2 composer2 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                composer2.U(1290973972);
                E_2 navController2 = (E_2) this.target;
                boolean changed2 = composer2.h(navController2);
                Object obj6 = composer2.K();
                if (changed2 || obj6 == P.l_2.a) {
                    // Song taps go through RouteNavigation variant 3, which opens "song/<id>".
                    obj6 = new RouteNavigation(navController2, 3);
                    composer2.e0(obj6);
                }
                Function1 function12 = (Function1) obj6;
                composer2.p(false);
                composer2.U(1290975188);
                boolean changed3 = composer2.h(navController2);
                Object obj7 = composer2.K();
                if (changed3 || obj7 == P.l_2.a) {
                    // NavAction variant 1 opens the editor on the fixed route "edit/new".
                    obj7 = new NavAction(navController2, 1);
                    composer2.e0(obj7);
                }
                Function0 function0 = (Function0) obj7;
                composer2.p(false);
                SongsScreenKt.SongsScreen(function12, function0, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                q.h_2 composable3 = (q.h_2) obj;
                B1.h_2 e = (B1.h_2) obj2;
                p_2 composer3 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(e, "e");
                // A missing argument bundle or missing "id" key falls back to "", so
                // SongDetailScreen never receives null.
                BaseBundle arguments = e.g();
                String string = arguments != null ? arguments.getString("id") : null;
                if (string == null) {
                    string = "";
                }
                composer3.U(1290983566);
                E_2 navController3 = (E_2) this.target;
                boolean changed4 = composer3.h(navController3);
                Object obj8 = composer3.K();
                if (changed4 || obj8 == P.l_2.a) {
                    obj8 = new NavAction(navController3, 2);
                    composer3.e0(obj8);
                }
                Function0 function02 = (Function0) obj8;
                composer3.p(false);
                composer3.U(1290985410);
                // These callbacks capture the id, so the check covers the id as well as
                // navController. Without the id check, K could return an action still bound to a
                // previous id.
                boolean changed5 = composer3.h(navController3) | composer3.f(string);
                Object obj9 = composer3.K();
                if (changed5 || obj9 == P.l_2.a) {
                    // Variant 0 opens the editor and variant 1 opens practice, both passing the id
                    // through Uri.encode.
                    obj9 = new EncodedIdNavAction(navController3, string, 0);
                    composer3.e0(obj9);
                }
                Function0 function03 = (Function0) obj9;
                composer3.p(false);
                composer3.U(1290988006);
                boolean changed6 = composer3.h(navController3) | composer3.f(string);
                Object obj10 = composer3.K();
                if (changed6 || obj10 == P.l_2.a) {
                    obj10 = new EncodedIdNavAction(navController3, string, 1);
                    composer3.e0(obj10);
                }
                Function0 function04 = (Function0) obj10;
                composer3.p(false);
                ChordScreenKt.SongDetailScreen(string, (u3.a_2) function02, (u3.a_2) function03, (u3.a_2) function04, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                q.h_2 composable4 = (q.h_2) obj;
                B1.h_2 e2 = (B1.h_2) obj2;
                p_2 composer4 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(e2, "e");
                BaseBundle arguments2 = e2.g();
                String string2 = arguments2 != null ? arguments2.getString("id") : null;
                // Same "" fallback as the song route; StagedPracticeScreen gets this id and a pop-back
                // action.
                String id = string2 != null ? string2 : "";
                composer4.U(1290995118);
                E_2 navController4 = (E_2) this.target;
                boolean changed7 = composer4.h(navController4);
                Object obj11 = composer4.K();
                if (changed7 || obj11 == P.l_2.a) {
                    obj11 = new NavAction(navController4, 3);
                    composer4.e0(obj11);
                }
                Function0 function05 = (Function0) obj11;
                composer4.p(false);
                LessonScreenKt.StagedPracticeScreen(id, (u3.a_2) function05, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                q.h_2 composable5 = (q.h_2) obj;
                B1.h_2 e3 = (B1.h_2) obj2;
                p_2 composer5 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(e3, "e");
                BaseBundle arguments3 = e3.g();
                String string3 = arguments3 != null ? arguments3.getString("id") : null;
                if (string3 == null) {
                    string3 = "";
                }
                composer5.U(1291003310);
                E_2 navController5 = (E_2) this.target;
                boolean changed8 = composer5.h(navController5);
                Object obj12 = composer5.K();
                if (changed8 || obj12 == P.l_2.a) {
                    obj12 = new NavAction(navController5, 4);
                    composer5.e0(obj12);
                }
                Function0 function06 = (Function0) obj12;
                composer5.p(false);
                composer5.U(1291005213);
                boolean changed9 = composer5.h(navController5);
                Object obj13 = composer5.K();
                if (changed9 || obj13 == P.l_2.a) {
                    // Saving goes through RouteNavigation variant 4, which opens "song/<saved
                    // id>". NavAction variant 5 below returns to the songs list.
                    obj13 = new RouteNavigation(navController5, 4);
                    composer5.e0(obj13);
                }
                Function1 function13 = (Function1) obj13;
                composer5.p(false);
                composer5.U(1291008624);
                boolean changed10 = composer5.h(navController5);
                Object obj14 = composer5.K();
                if (changed10 || obj14 == P.l_2.a) {
                    obj14 = new NavAction(navController5, 5);
                    composer5.e0(obj14);
                }
                Function0 function07 = (Function0) obj14;
                composer5.p(false);
                SongEditorKt.SongEditorScreen(string3, (u3.a_2) function06, (u3.c_2) function13, (u3.a_2) function07, composer5, 0);
                return Unit.INSTANCE;
            default:
                q.h_2 composable6 = (q.h_2) obj;
                B1.h_2 it3 = (B1.h_2) obj2;
                p_2 composer6 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                d0_2 intState = (d0_2) this.target;
                // intState.g() is taken outside the group and passed as ToolsScreen's first
                // argument.
                int value = intState.g();
                composer6.U(1291015912);
                // This callback captures intState rather than a navController, so the check is on
                // the state object.
                boolean changed11 = composer6.f(intState);
                Object obj15 = composer6.K();
                if (changed11 || obj15 == P.l_2.a) {
                    obj15 = new StateMapper(intState, 0);
                    composer6.e0(obj15);
                }
                Function1 function14 = (Function1) obj15;
                composer6.p(false);
                ToolsScreenKt.ToolsScreen(value, function14, composer6, 0);
                return Unit.INSTANCE;
        }
    }
}
