package handwriting;

/** Alias of the handwriting bounds offsets (dp) in foundation's StylusHandwritingKt. */
public final class StylusHandwritingKt {
    public static final float HandwritingBoundsVerticalOffset = 40f;
    public static final float HandwritingBoundsHorizontalOffset = 10f;

    private StylusHandwritingKt() {}
}
