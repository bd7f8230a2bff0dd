/*
 * Calls onCreate again on the Robolectric application after planting stored values. It then checks
 * what onCreate publishes through MetronomeController and Settings.notesFlow, and which song files
 * it writes. The preferences are written with commit, so they are on disk before onCreate reads
 * them.
 */
package com.jalrezo.gitarstar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import app.metronome.Settings;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;
import metronome.AccentLevel;
import metronome.MetronomeController;
import metronome.MetronomeSettings;
import metronome.NoteValue;
import org.junit.Test;
import org.junit.runner.RunWith;

/** GitarStarApp.onCreate on a later start: what it reads back from the preferences and the songs folder. */
@RunWith(AndroidJUnit4.class)
public class GitarStarAppTest {
    /**
     * onCreate has already run once before each test, so the songs folder and its .seeded marker
     * exist when a test starts.
     */
    private final GitarStarApp app = ApplicationProvider.getApplicationContext();

    @Test
    public void storedAccentsAreReadAndAnUnknownSubdivisionFallsBackToQuarter() {
        // By the expected list, '3' reads as STRONG, '0' as MUTE and the unknown 'x' as WEAK, so a
        // bad character keeps its beat. "NONSENSE" matches no NoteValue, so the subdivision
        // becomes QUARTER.
        app.getSharedPreferences("metronome", Context.MODE_PRIVATE).edit()
                .putString("accents", "30x").putString("subdivision", "NONSENSE").commit();
        app.onCreate();
        MetronomeSettings settings = MetronomeController.currentSettings();
        assertEquals(Arrays.asList(AccentLevel.STRONG, AccentLevel.MUTE, AccentLevel.WEAK), settings.accents);
        assertEquals(NoteValue.QUARTER, settings.subdivision);
    }

    @Test
    public void onlyIntegerPracticeEntriesAreLoaded() {
        // song-b is stored as a long, so only song-a, stored as an int, should reach notesFlow.
        app.getSharedPreferences("practice", Context.MODE_PRIVATE).edit().putInt("song-a", 3).putLong("song-b", 2L).commit();
        app.onCreate();
        Map<?, ?> notes = (Map<?, ?>) Settings.notesFlow.getValue();
        assertEquals(3, notes.get("song-a"));
        assertFalse(notes.containsKey("song-b"));
    }

    @Test
    public void aSeededSongIsNeverWrittenAgainButANewBuiltInNameIs() throws Exception {
        File dir = GitarStarApp.songCache.dir;
        File deleted = new File(dir, "builtin-amazing-grace.cho");
        // amazing-grace is deleted but stays listed in .seeded, so onCreate must not bring it
        // back.
        assertTrue(deleted.delete());
        File marker = new File(dir, ".seeded");
        File unseeded = new File(dir, "builtin-prog-em-am.cho");
        assertTrue(unseeded.delete());
        // The marker holds one name per line without the .cho extension. Removing the prog-em-am
        // line makes that song count as new, so onCreate writes it again.
        String names = new String(Files.readAllBytes(marker.toPath()), StandardCharsets.UTF_8).replace("builtin-prog-em-am\n", "");
        Files.write(marker.toPath(), names.getBytes(StandardCharsets.UTF_8));
        app.onCreate();
        assertFalse(deleted.exists());
        assertTrue(unseeded.exists());
    }
}
