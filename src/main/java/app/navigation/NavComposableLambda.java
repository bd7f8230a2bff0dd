package app.navigation;

import app.chords.ui.DestinationScreen;

public final class NavComposableLambda implements u3.g_2 {
    public static final NavComposableLambda INSTANCE = new NavComposableLambda();

    @Override
    public final Object d(Object a, Object p1, Object index, Object p3) {
        q.h_2 $this$composable = (q.h_2) a;
        B1.h_2 entry = (B1.h_2) p1;
        P.p_2 composer = (P.p_2) index;
        ((Number) p3).intValue();
        v3.i.f($this$composable, "$this$composable");
        v3.i.f(entry, "it");
        // DestinationScreen receives neither the scope nor the entry, only 0 and the composer.
        DestinationScreen.content(0, composer);
        return g3.m_2.a;
    }
}
