package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/**
 * Alias of ML Kit's text geometry: the box of a line (t, p), of a word (o, r) or its own (q). The line and word
 * parts give their box as p and o.
 */
public final class g_2 {
    /** A line's or a word's part: p = its box (line), o = its box (word). */
    public static final class Part {
        private final o4 box;

        public Part(o4 box) {
            this.box = box;
        }

        public o4 p() { return box; }

        public o4 o() { return box; }
    }

    private final Part line;
    private final Part word;
    private final o4 box;

    public g_2(Part line, Part word, o4 box) {
        this.line = line;
        this.word = word;
        this.box = box;
    }

    public boolean t() { return line != null; }

    public Part p() { return line; }

    public boolean o() { return word != null; }

    public Part r() { return word; }

    public o4 q() { return box; }
}
