package app.navigation;

import B1.E_2;

import P.d0_2;
import P.p_2;

import android.os.BaseBundle;

import app.chords.ui.LessonScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content for "lesson/{id}". It builds LessonScreen's four callbacks from navController and
 * tabState, each kept across calls under its own group.
 */
public final class LessonRouteContent implements Function4 {
    public final E_2 navController;
    public final d0_2 tabState;

    public LessonRouteContent(E_2 navController, d0_2 tabState) {
        this.navController = navController;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj4).intValue();
        B1.h_2 e = (B1.h_2) obj2;
        Intrinsics.checkNotNullParameter((q.h_2) obj, "$this$composable");
        Intrinsics.checkNotNullParameter(e, "e");
        p_2 composer = (p_2) obj3;
        // A missing bundle or missing "id" key yields "", so LessonScreen never gets null.
        BaseBundle arguments = e.g();
        String string = arguments != null ? arguments.getString("id") : null;
        if (string == null) {
            string = "";
        }
        composer.U(1290958862);
        E_2 navController = this.navController;
        boolean changed = composer.h(navController);
        Object obj5 = composer.K();
        if (changed || obj5 == P.l_2.a) {
            obj5 = new NavAction(navController, 0);
            composer.e0(obj5);
        }
        u3.a_2 function0 = (u3.a_2) obj5;
        composer.p(false);
        composer.U(1290960944);
        boolean changed2 = composer.h(navController);
        Object obj6 = composer.K();
        if (changed2 || obj6 == P.l_2.a) {
            // RouteNavigation variant 1 opens the next lesson with r_2(3); variant 2
            // below opens a song.
            obj6 = new RouteNavigation(navController, 1);
            composer.e0(obj6);
        }
        u3.c_2 function1 = (u3.c_2) obj6;
        composer.p(false);
        composer.U(1290964948);
        boolean changed3 = composer.h(navController);
        Object obj7 = composer.K();
        if (changed3 || obj7 == P.l_2.a) {
            obj7 = new RouteNavigation(navController, 2);
            composer.e0(obj7);
        }
        u3.c_2 function12 = (u3.c_2) obj7;
        composer.p(false);
        composer.U(1290967150);
        d0_2 intState = this.tabState;
        // This callback captures both tabState and navController, so both are checked. Dropping
        // either check could let K hand back a callback holding an older one.
        boolean changed4 = composer.f(intState) | composer.h(navController);
        Object obj8 = composer.K();
        if (changed4 || obj8 == P.l_2.a) {
            // NavGraphSetup variant 1 takes a ToolKind, passes the tab index to tabState, and
            // navigates to the Tools route.
            obj8 = new NavGraphSetup(navController, intState, 1);
            composer.e0(obj8);
        }
        u3.c_2 function13 = (u3.c_2) obj8;
        composer.p(false);
        LessonScreensKt.LessonScreen(string, function0, function1, function12, function13, composer, 0);
        return Unit.INSTANCE;
    }
}
