package I0;

/** Alias of androidx.compose.ui.text.ParagraphInfo: a = the paragraph, b/c = start/end char index, d/e = start/end line index, f/g = top/bottom. */
public final class r_2 {
    public final a_2 a;
    public final int b, c, d, e;
    public final float f, g;

    public r_2(a_2 paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
        this.f = top;
        this.g = bottom;
    }

    /** toLocalIndex: the index within this paragraph. */
    public int b(int index) { return Math.max(b, Math.min(index, c)) - b; }
}
