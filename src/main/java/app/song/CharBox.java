package app.song;

/**
 * One recognized character and its horizontal extent.
 */
public final class CharBox {
    public final char ch;
    public final float left;
    public final float right;

    public CharBox(char ch, float left, float right) {
        this.ch = ch;
        this.left = left;
        this.right = right;
    }

    @Override
    public final String toString() {
        return "Ch(c=" + this.ch + ", left=" + this.left + ", right=" + this.right + ')';
    }

    @Override
    public final int hashCode() {
        var result = Character.hashCode(this.ch);
        int combined = (result * 31 + Float.hashCode(this.left)) * 31;
        return combined + Float.hashCode(this.right);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CharBox)) {
            return false;
        } else {
            CharBox charBox = (CharBox) other;
            if (this.ch != charBox.ch) {
                return false;
            } else if (Float.compare(this.left, charBox.left) != 0) {
                return false;
            } else {
                return Float.compare(this.right, charBox.right) == 0;
            }
        }
    }
}
