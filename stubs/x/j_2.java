package x;

import androidx.compose.foundation.layout.Arrangement;

/** Alias of foundation-layout Arrangement: a Start, c Top, d and e Center, f SpaceEvenly, g(space) spacedBy. */
public final class j_2 {
    private j_2() {}

    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getSpaceEvenly();

    public static Arrangement.HorizontalOrVertical g(float space) { return stubsupport.Ui.spacedBy(space); }

    /** The internal SpacedAligned(space, alignment lambda): spacedBy(space) centred horizontally. */
    public static Arrangement.Horizontal g(float space, Object alignment) {
        return stubsupport.Ui.spacedBy(space, androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    }
}
