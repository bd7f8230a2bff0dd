package compose;

/** Humanized alias of foundation.layout Arrangement: start, top, and spacedBy(dp), whose name Java cannot reach. */
public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {}

    public androidx.compose.foundation.layout.Arrangement.Horizontal getStart() { return androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(); }

    public androidx.compose.foundation.layout.Arrangement.Vertical getTop() { return androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(); }

    public androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) { return stubsupport.Ui.spacedBy(space); }

    public androidx.compose.foundation.layout.Arrangement.Horizontal spacedBy(float space, androidx.compose.ui.Alignment.Horizontal alignment) {
        return stubsupport.Ui.spacedBy(space, alignment);
    }
}
