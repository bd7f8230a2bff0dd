package I0;

/** Alias of AndroidParagraph: its intrinsics, max lines, ellipsis and packed constraints; e = its text, d = its text layout once laid out. */
public final class a_2 {
    public final Q0.d_2 intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;
    public final CharSequence e;
    public J0.z_2 d;

    public a_2(Q0.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
        this.e = intrinsics.text;
    }
}
