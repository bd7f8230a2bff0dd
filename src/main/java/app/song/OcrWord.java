package app.song;

import java.util.List;

/**
 * An OCR word with its bounding box and per-character left positions.
 */
public final class OcrWord {
    public final float bottom;
    /**
     * The constructor only ever stores a List here. It must not be null, because hashCode and
     * equals dereference it.
     */
    public final Object charLefts;
    public final float left;
    public final float right;
    public final String text;
    public final float top;

    public OcrWord(String text, float left, float top, float right, float bottom, List charLefts) {
        this.text = text;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.charLefts = charLefts;
    }

    @Override
    public final String toString() {
        return "OcrWord(text=" + this.text + ", left=" + this.left + ", top=" + this.top + ", right=" + this.right +
                ", bottom=" + this.bottom + ", charLefts=" + this.charLefts + ')';
    }

    @Override
    public final int hashCode() {
        var result = this.text.hashCode();
        result = (result * 31 + Float.hashCode(this.left)) * 31;
        result = (result + Float.hashCode(this.top)) * 31;
        result = (result + Float.hashCode(this.right)) * 31;
        result = (result + Float.hashCode(this.bottom)) * 31;
        return this.charLefts.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OcrWord)) {
            return false;
        } else {
            OcrWord ocrWord = (OcrWord) other;
            if (!this.text.equals(ocrWord.text)) {
                return false;
            } else if (Float.compare(this.left, ocrWord.left) != 0) {
                return false;
            } else if (Float.compare(this.top, ocrWord.top) != 0) {
                return false;
            } else if (Float.compare(this.right, ocrWord.right) != 0) {
                return false;
            } else if (Float.compare(this.bottom, ocrWord.bottom) != 0) {
                return false;
            } else {
                return this.charLefts.equals(ocrWord.charLefts);
            }
        }
    }
}
