package mlkit;

/** Alias of ML Kit's text geometry: the box of a line, of a word, or its own. */
public final class TextElementGeometry {
    /** A line's or a word's part, with its box. */
    public static final class Part {
        private final RotatedRect box;

        public Part(RotatedRect box) {
            this.box = box;
        }

        public RotatedRect getBox() { return box; }
    }

    private final Part line;
    private final Part word;
    private final RotatedRect box;

    public TextElementGeometry(Part line, Part word, RotatedRect box) {
        this.line = line;
        this.word = word;
        this.box = box;
    }

    public boolean hasLine() { return line != null; }

    public Part getLine() { return line; }

    public boolean hasWord() { return word != null; }

    public Part getWord() { return word; }

    public RotatedRect getBox() { return box; }
}
