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
    public void savedSongIsFoundAndDeleted() throws Exception {
        AppState songs = new AppState(Files.createTempDirectory("songs").toFile());
        String id = songs.save(null, "{title: Mine}\n[C]la");
        assertEquals("Mine", songs.findSong(id).getTitle());
        assertEquals(id, songs.save(id, "{title: Mine 2}"));
        assertEquals("Mine 2", songs.findSong(id).getTitle());
        assertTrue(songs.delete(id));
        assertNull(songs.findSong(id));
    }
}
