package text;

/** Alias of androidx.compose.ui.text.ParagraphInfo: the paragraph, start/end char index, start/end line index, top/bottom. */
public final class ParagraphInfo {
    public final AndroidParagraph paragraph;
    public final int startIndex, endIndex, startLineIndex, endLineIndex;
    public final float top, bottom;

    public ParagraphInfo(AndroidParagraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    /** The index within this paragraph. */
    public int toLocalIndex(int index) { return Math.max(startIndex, Math.min(index, endIndex)) - startIndex; }
}
