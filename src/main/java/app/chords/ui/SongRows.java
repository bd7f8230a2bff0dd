/*
 * Composes one song card inside a replace group: a full-width, clickable Surface with rounded
 * corners in the theme's surfaceVariant colour. Its content lambda gets the stored song and its
 * parsed form.
 */
package app.chords.ui;

import runtime.Composer;
import app.lyrics.SongDetailContent;
import app.song.StoredSong;
import compose.ComposableLambdaKt;
import material.ColorScheme;
import compose.SizeKt;

/** One song of the song list: a clickable card with the song's summary. */
public final class SongRows {
    private SongRows() {}

    public static final void songRow(StoredSong item, kotlin.jvm.functions.Function0 onClick, Composer composer0, int changed) {
        Composer composer = (Composer) composer0;
        composer.startReplaceGroup(-1871730594);
        // The parsed song is read from parsedLazy here, while composing, before the content lambda
        // is built.
        material.SurfaceKt.Surface(compose.ClickableKt.clickable(SizeKt.FillWholeMaxWidth, false, null, onClick, 7),
                compose.RoundedCornerShapeKt.RoundedCornerShape(12), ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).surfaceVariant, 0L, 0.0F, 0.0F, null,
                ComposableLambdaKt.rememberComposableLambda(-1126446183, new SongDetailContent(item, 1, item.parsedLazy.getValue()), composer), composer,
                12582912, 120);
        // Closes the replace group opened at the top of the method, which keeps the composer's
        // group nesting balanced.
        composer.end(false);
    }
}
