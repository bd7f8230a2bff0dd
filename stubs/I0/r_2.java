package I0;

/** Alias of androidx.compose.ui.text.ParagraphInfo: b/c = start/end char index, d/e = start/end line index, f/g = top/bottom. */
public final class r_2 {
    public final int b, c, d, e;
    public final float f, g;

    public r_2(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
        this.f = top;
        this.g = bottom;
    }
}
