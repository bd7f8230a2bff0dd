/*
 * Tests three pieces of song handling on the plain JVM. ChordProParser turns text into a
 * ParsedSong. wordsToText builds ChordPro lines from recognized words placed by position. AppState
 * saves, finds and deletes song files in a folder.
 */
package com.jalrezo.gitarstar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.AppState;
import app.song.BlankLine;
import app.song.ChordProParser;
import app.song.ChordSegment;
import app.song.CommentLine;
import app.song.LyricsBlock;
import app.song.ParsedSong;
import java.nio.file.Files;
import org.junit.Test;

/** The ChordPro parser's rules and the song repository. */
public class SongRulesTest {
    @Test
    public void parserReadsDirectivesChordsInWordsCommentsChorusAndBlankLines() {
        ParsedSong song = ChordProParser.parseSong(
                "{title: T}\n{artist: A}\n{key: G}\n{tempo: 90}\n{c: intro}\nAma[G]zing\n\n{soc}\n[C]la\n{eoc}");
        assertEquals("T", song.title);
        assertEquals("A", song.artist);
        assertEquals(Integer.valueOf(90), song.tempo);
        assertTrue(song.lines.get(0) instanceof CommentLine);
        LyricsBlock verse = (LyricsBlock) song.lines.get(1);
        ChordSegment last = verse.segments.get(verse.segments.size() - 1);
        assertEquals("G", last.chord);
        assertEquals("zing", last.text);
        assertEquals(BlankLine.INSTANCE, song.lines.get(2));
        assertTrue(((LyricsBlock) song.lines.get(3)).chorus);
    }

    @Test
    public void recognizedWordsBecomeLinesWithEachChordBeforeTheSyllableUnderIt() {
        java.util.List<app.song.OcrWord> words = java.util.Arrays.asList(
                new app.song.OcrWord("다라", 50, 30, 90, 50, java.util.List.of()),
                new app.song.OcrWord("C", 0, 12, 10, 28, java.util.List.of()),
                new app.song.OcrWord("내", 0, -30, 20, -10, java.util.List.of()),
                new app.song.OcrWord("가나", 0, 32, 40, 52, java.util.Arrays.asList(0f, 20f)),
                new app.song.OcrWord("G7", 52, 10, 70, 26, java.util.List.of()),
                new app.song.OcrWord("(Am)", 100, 11, 130, 27, java.util.List.of()),
                new app.song.OcrWord("노래", 25, -31, 60, -9, java.util.List.of()),
                new app.song.OcrWord("D", 0, 80, 10, 100, java.util.List.of()));
        // Going by the expected text, words are read row by row from the top and left to right.
        // Each chord row merges into the lyric row below it, with each chord placed before the
        // word under it and its parentheses dropped. D, with nothing beneath it, forms its own
        // line.
        assertEquals("내 노래\n[C]가나 [G7]다라 [Am]\n[D]", app.chords.ui.WordsToTextKt.wordsToText(words));
    }

    @Test
    public void savedSongIsFoundAndDeleted() throws Exception {
        // save(null, …) creates a new id. Saving again with that id must return the same id and
        // replace the text, and delete reports true before the song disappears.
        AppState songs = new AppState(Files.createTempDirectory("songs").toFile());
        String id = songs.save(null, "{title: Mine}\n[C]la");
        assertEquals("Mine", songs.findSong(id).getTitle());
        assertEquals(id, songs.save(id, "{title: Mine 2}"));
        assertEquals("Mine 2", songs.findSong(id).getTitle());
        assertTrue(songs.delete(id));
        assertNull(songs.findSong(id));
    }
}
