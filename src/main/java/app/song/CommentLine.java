package app.song;

import kotlin.jvm.internal.Intrinsics;

/**
 * Produced by comment directives, labels on start_of_chorus, and lines that are a single bracket
 * pair which is not a chord.
 */
public final class CommentLine implements LyricLine {
    public final String text;

    public CommentLine(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Comment(text=");
        return builder.append(this.text).append(")").toString();
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommentLine)) {
            return false;
        } else {
            CommentLine commentLine = (CommentLine) other;
            return Intrinsics.areEqual(this.text, commentLine.text);
        }
    }
}
