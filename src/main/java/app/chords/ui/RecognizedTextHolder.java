package app.chords.ui;

/**
 * Hands a pasted or recognised chord sheet and its note to the song editor, which takes them
 * when it opens a new song.
 */
public final class RecognizedTextHolder {
    public static String text;
    public static String note;

    private RecognizedTextHolder() {}
}
