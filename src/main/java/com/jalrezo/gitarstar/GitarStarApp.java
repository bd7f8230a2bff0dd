/*
 * Loads saved state into shared static holders when the process starts, before any screen runs.
 * Metronome settings from the "metronome" preferences go to MetronomeController.settingsState,
 * finished lesson ids go to LessonRepository.doneFlow, and the integer practice notes go to
 * Settings.notesFlow. It then writes the built-in songs into the songs folder, using a marker file
 * so that each name is written only once, and deletes any unchanged copies of builtinKoreanSongs.
 * The AppState is published in songCache only after all of this succeeds, and any throwable is
 * rethrown unchanged out of onCreate.
 */
package com.jalrezo.gitarstar;

import kotlin.jvm.functions.Function1;

import kotlin.collections.MapsKt;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.AppState;
import app.lessons.LessonRepository;
import app.metronome.Settings;
import app.song.BuiltinSongs;

import E3.LambdaBlock;

import kotlin.collections.SetsKt;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import metronome.AccentLevel;
import metronome.MetronomeController;
import metronome.MetronomeSettings;
import metronome.NoteValue;
import metronome.TimeSignature;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.io.TextStreamsKt;



public final class GitarStarApp extends Application
{
    /**
     * Assigned as the last step of onCreate, so it stays null if any earlier step throws.
     */
    public static AppState songCache;

    @Override
    public final void onCreate()
    {
        try {
            super.onCreate();

            Context app = this.getApplicationContext();
            // The preferences handle must be set before the reads below; it throws if it is
            // missing.
            MetronomeController.appContext = app;
            if (app == null) {
                Intrinsics.throwUninitializedPropertyAccessException("app");
                throw null;
            }
            MetronomeController.prefs = app.getSharedPreferences("metronome", 0);
            MutableStateFlow state = MetronomeController.settingsState;
            List<AccentLevel> beatAccents = TimeSignature.FOUR_FOUR.accents;
            SharedPreferences prefs = MetronomeController.prefs;
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            // The stored values are read here as they are and are only passed through normalized()
            // before they are published.
            int bpm = prefs.getInt("bpm", 100);
            String accentCodes = prefs.getString("accents", null);
            // With no stored pattern, the FOUR_FOUR accents are joined with no separator, which
            // gives one character per beat.
            if (accentCodes == null)
                accentCodes = CollectionsKt.joinToString(beatAccents, "", "", "", -1, "...", (Function1) new LambdaBlock(6));
            int length = accentCodes.length();
            ArrayList<AccentLevel> accents = new ArrayList<>(length);
            // Each character becomes one beat, so the bar length equals the string length: a
            // three-character code gives three beats, and an empty stored string gives an empty
            // accent list.
            for (int i = 0; i < accentCodes.length(); i++) {
                char code = accentCodes.charAt(i);
                AccentLevel beatAccent;
                Iterator<AccentLevel> iterator = AccentLevel.all.iterator();
                // first level whose character code matches
                do {
                    if (!iterator.hasNext()) {
                        beatAccent = null;
                        break;
                    }
                    beatAccent = iterator.next();
                } while (beatAccent.charCode != code);
                // A character that matches no level becomes WEAK instead of failing the whole
                // load.
                if (beatAccent == null) {
                    beatAccent = AccentLevel.WEAK;
                }
                accents.add(beatAccent);
            }
            Object subdivisionResult;
            // valueOf throws for a name that is not a NoteValue constant; the catch turns that
            // into a failure result instead of aborting startup.
            try {
                String subdivisionName = prefs.getString("subdivision", "QUARTER");
                Intrinsics.checkNotNull(subdivisionName);
                subdivisionResult = NoteValue.valueOf(subdivisionName);
            } catch (Throwable e) {
                subdivisionResult = ResultKt.createFailure(e);
            }
            // A failure falls back to QUARTER, so a stored name such as "quarter" (wrong case)
            // still loads as QUARTER.
            NoteValue subdivision = (NoteValue) (!(subdivisionResult instanceof Result.Failure) ? subdivisionResult : NoteValue.QUARTER);
            float accentVolume = prefs.getFloat("accentVolume", 1.0f);
            float beatVolume = prefs.getFloat("beatVolume", 0.8f);
            float subVolume = prefs.getFloat("subVolume", 0.5f);
            boolean flash = prefs.getBoolean("flash", true);
            boolean vibrate = prefs.getBoolean("vibrate", false);
            boolean trainerOn = prefs.getBoolean("trainerOn", false);
            int trainerEveryBars = prefs.getInt("trainerEveryBars", 4);
            int trainerStep = prefs.getInt("trainerStep", 5);
            int trainerTarget = prefs.getInt("trainerTarget", 140);
            int timerMinutes = prefs.getInt("timerMinutes", 0);
            MetronomeSettings settings = new MetronomeSettings(bpm, accents, subdivision, accentVolume, beatVolume, subVolume, flash, vibrate, trainerOn, trainerEveryBars, trainerStep, trainerTarget, timerMinutes);
            MetronomeSettings normalizedSettings = settings.normalized();
            // Published after normalization, so observers of settingsState never see the raw
            // stored values.
            state.setValue(normalizedSettings);

            SharedPreferences lessonPrefs = this.getSharedPreferences("lessons", Context.MODE_PRIVATE);
            LessonRepository.prefs = lessonPrefs;
            MutableStateFlow set = LessonRepository.doneFlow;
            if (lessonPrefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            Set<String> emptySet = SetsKt.emptySet();
            // A missing "done" key yields the empty set, which means no lessons are finished.
            Set<String> storedDone = lessonPrefs.getStringSet("done", emptySet);
            Intrinsics.checkNotNull(storedDone);
            // toSet builds a new set, so the flow does not hold the set instance that
            // SharedPreferences returned.
            Set<String> done = CollectionsKt.toSet(storedDone);
            set.setValue(done);

            SharedPreferences practicePrefs = this.getSharedPreferences("practice", Context.MODE_PRIVATE);
            Settings.preferences = practicePrefs;
            MutableStateFlow map = Settings.notesFlow;
            if (practicePrefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            Map<String, ?> all = practicePrefs.getAll();
            Intrinsics.checkNotNullExpressionValue(all, "getAll(...)");
            ArrayList<Pair<String, Integer>> intEntries = new ArrayList<>();
            // keep only the integer entries
            for (Map.Entry<String, ?> entry : all.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                // Only Integer values pass; Long, Float, String and Boolean entries are dropped.
                // For example, {a=3, b="x"} gives {a=3}.
                Number number = value instanceof Integer ? (Integer) value : null;
                Pair<String, Integer> pair = number != null ? new Pair<>(key, Integer.valueOf(number.intValue())) : null;
                if (pair != null)
                    intEntries.add(pair);
            }
            Map<String, Integer> notes = MapsKt.toMap(intEntries);
            map.setValue(notes);

            File filesDir = this.getFilesDir();
            File songsDir = new File(filesDir, "songs");
            AppState appState = new AppState(songsDir);
            List songs = BuiltinSongs.builtinSongs;
            Intrinsics.checkNotNullParameter(songs, "songs");
            // names of built-in songs already written once
            File marker = new File(songsDir, ".seeded");
            Set<String> seeded = emptySet;
            if (marker.exists()) {
                Charset charset = Charsets.UTF_8;
                ArrayList<String> lines = new ArrayList<>();
                FileInputStream stream = new FileInputStream(marker);
                InputStreamReader streamReader = new InputStreamReader(stream, charset);
                BufferedReader reader = new BufferedReader(streamReader);
                try {
                    // Each line of the marker is one song name that has already been written.
                    for (Iterator lineIterator = TextStreamsKt.lineSequence(reader).iterator(); lineIterator.hasNext();) {
                        String line = (String) lineIterator.next();
                        Intrinsics.checkNotNullParameter(line, "it");
                        lines.add(line);
                    }
                } catch (Throwable e) {
                    // On failure, closeFinally closes the reader and the original throwable
                    // propagates; on success, the reader is closed after the loop.
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(reader, e);
                    }
                }
                reader.close();
                seeded = CollectionsKt.toSet(lines);
            }
            ArrayList<String> written = new ArrayList<>();
            Iterator<Pair<String, String>> iterator = songs.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                Pair<String, String> pair = (Pair<String, String>) element;
                String name = (String) pair.getFirst();
                String content = (String) pair.getSecond();
                // Names in the marker are skipped, so a file the user edited or deleted after the
                // first write is not overwritten or restored.
                if (!seeded.contains(name)) {
                    File songFile = new File(songsDir, name + ".cho");
                    FilesKt.writeText(songFile, content, Charsets.UTF_8);
                    written.add(name);
                }
            }
            if (!written.isEmpty()) {
                // Newline separator plus newline postfix: ["a","b"] becomes "a\nb\n", so the next
                // append starts on a fresh line.
                String joinedNames = CollectionsKt.joinToString(written, "\n", "", "\n", -1, "...", null);
                Charset charset = Charsets.UTF_8;
                // Opened in append mode, so names recorded on earlier starts stay in the marker.
                FileOutputStream markerStream = new FileOutputStream(marker, true);
                try {
                    markerStream.write(joinedNames.getBytes(charset));
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(markerStream, e);
                    }
                }
                markerStream.close();
            }
            // delete files of these songs that still hold the built-in text
            List retiredSongs = BuiltinSongs.builtinKoreanSongs;
            Intrinsics.checkNotNullParameter(retiredSongs, "songs");
            Iterator<Pair<String, String>> retiredIterator = retiredSongs.iterator();
            while (retiredIterator.hasNext()) {
                Object element = retiredIterator.next();
                Pair<String, String> pair = (Pair<String, String>) element;
                String name = (String) pair.getFirst();
                String content = (String) pair.getSecond();
                File songFile = new File(appState.dir, name + ".cho");
                if (songFile.exists()) {
                    String text = FilesKt.readText(songFile, Charsets.UTF_8);
                    // Exact text comparison: a file that differs in any way, even whitespace, is
                    // treated as edited and kept.
                    if (text.equals(content))
                        songFile.delete();
                }
            }
            // Published last, so songCache is only ever set once seeding and cleanup have
            // completed.
            songCache = appState;
        } catch (Throwable thrown) {
            // Checked IOExceptions from the file work leave onCreate as they are, without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked because of erasure, so the original throwable is thrown
        // without wrapping; the RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
