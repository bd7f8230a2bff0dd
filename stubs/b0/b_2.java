package b0;

import androidx.compose.ui.Alignment;

/** Alias of Alignment.Companion's constants. */
public final class b_2 {
    private b_2() {}

    public static final i d = new i(Alignment.Companion.getTopStart());
    public static final i h = new i(Alignment.Companion.getCenter());
    public static final h_2 m = new h_2(Alignment.Companion.getTop());
    public static final h_2 n = new h_2(Alignment.Companion.getCenterVertically());
    public static final h_2 o = new h_2(Alignment.Companion.getBottom());
    public static final g_2 p = new g_2(Alignment.Companion.getStart());
    public static final g_2 q = new g_2(Alignment.Companion.getCenterHorizontally());
}
