package x;

import androidx.compose.foundation.layout.Arrangement;

/** Alias of foundation-layout Arrangement: a Start, c Top, d and e Center, f SpaceEvenly, g(space) spacedBy. */
public final class j_2 {
    private j_2() {}

    public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart());
    public static final d_2 c = new d_2(Arrangement.INSTANCE.getTop());
    public static final d_2 d = new d_2(Arrangement.INSTANCE.getCenter());
    public static final g_2 e = new g_2(Arrangement.INSTANCE.getCenter());
    public static final g_2 f = new g_2(Arrangement.INSTANCE.getSpaceEvenly());

    public static g_2 g(float space) { return new g_2(stubsupport.Ui.spacedBy(space)); }
}
