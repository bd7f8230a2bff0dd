package J0;

/** Alias of the paragraph's TextLayout: f = the platform layout, h = its top padding. */
public final class z_2 {
    public final android.text.Layout f;
    public final int h;

    public z_2(android.text.Layout layout, int topPadding) {
        this.f = layout;
        this.h = topPadding;
    }
}
