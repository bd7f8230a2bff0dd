package com.jalrezo.gitarstar;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.AppState;
import app.lessons.LessonRepository;
import app.metronome.Settings;
import app.song.BuiltinSongs;

import E3.r_2;

import collections.ListUtilsKt;
import collections.MapUtilsKt;
import collections.SetUtilsKt;

import flow.StateCell;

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

import sequences.OnceSequence;
import sequences.ReaderSequence;
import sequences.SequenceUtils;

import util.Closeables;
import util.Files;
import util.Results;

/**
 * Application entry point. Before any screen runs, it loads metronome, lesson and practice state
 * from their preference files and prepares the song directory.
 */
public final class GitarStarApp extends Application
{
    public static AppState songCache;

    @Override
    public final void onCreate()
    {
        // Any failure during startup is rethrown unchecked and aborts onCreate. In that case
        // songCache stays unset.
        try {
            super.onCreate();

            MetronomeController its = MetronomeController.INSTANCE;
            Context app = this.getApplicationContext();
            // The preferences handle must be set before every read below. Each read checks it
            // again and throws if it is missing.
            MetronomeController.appContext = app;
            if (app == null) {
                Intrinsics.throwUninitializedPropertyAccessException("app");
                throw null;
            }
            MetronomeController.prefs = app.getSharedPreferences("metronome", 0);
            StateCell state = MetronomeController.settingsState;
            List<AccentLevel> beatAccents = TimeSignature.FOUR_FOUR.accents;
            NoteValue SUBDIVISION_QUARTER = NoteValue.QUARTER;
            SharedPreferences prefs = MetronomeController.prefs;
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            // Defaults apply to keys never written: bpm 100, volumes 1.0, 0.8 and 0.5, flash on,
            // vibrate and trainerOn off, trainerEveryBars 4, trainerStep 5, trainerTarget 140,
            // timerMinutes 0.
            int bpm = prefs.getInt("bpm", 100);
            SharedPreferences prefs1 = MetronomeController.prefs;
            if (prefs1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            String accentStr = prefs1.getString("accents", null);
            // With nothing stored, the FOUR_FOUR accents are joined into a string and parsed below
            // like a stored one.
            if (accentStr == null)
                accentStr = ListUtilsKt.join(beatAccents, "", null, null, new r_2(6), 30);
            int length = accentStr.length();
            ArrayList<AccentLevel> beatAccents2 = new ArrayList<>(length);
            // One accent per character, in order. An empty string gives an empty list, and a
            // character that matches no level's charCode becomes WEAK instead of failing.
            for (int i = 0; i < accentStr.length(); i++) {
                char chq = accentStr.charAt(i);
                AccentLevel beatAccent;
                Iterator<AccentLevel> iterator = AccentLevel.all.iterator();
                // first level whose character code matches
                do {
                    if (!iterator.hasNext()) {
                        beatAccent = null;
                        break;
                    }
                    beatAccent = iterator.next();
                } while (beatAccent.charCode != chq);
                if (beatAccent == null) {
                    beatAccent = AccentLevel.WEAK;
                }
                beatAccents2.add(beatAccent);
            }
            Object subdivisionResult;
            // The stored name goes through valueOf. An unknown name or a null value throws, is
            // caught here, and falls back to QUARTER.
            try {
                SharedPreferences prefs2 = MetronomeController.prefs;
                if (prefs2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                String subdivStr = prefs2.getString("subdivision", "QUARTER");
                Intrinsics.checkNotNull(subdivStr);
                subdivisionResult = NoteValue.valueOf(subdivStr);
            } catch (Throwable e) {
                subdivisionResult = Results.failure(e);
            }
            NoteValue subdivision = (NoteValue) (!(subdivisionResult instanceof Result.Failure) ? subdivisionResult : SUBDIVISION_QUARTER);
            SharedPreferences prefs3 = MetronomeController.prefs;
            if (prefs3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            float accentVolume = prefs3.getFloat("accentVolume", 1.0f);
            SharedPreferences prefs4 = MetronomeController.prefs;
            if (prefs4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            float beatVolume = prefs4.getFloat("beatVolume", 0.8f);
            SharedPreferences prefs5 = MetronomeController.prefs;
            if (prefs5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            float subVolume = prefs5.getFloat("subVolume", 0.5f);
            SharedPreferences prefs6 = MetronomeController.prefs;
            if (prefs6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            boolean flash = prefs6.getBoolean("flash", true);
            SharedPreferences prefs7 = MetronomeController.prefs;
            if (prefs7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            boolean vibrate = prefs7.getBoolean("vibrate", false);
            SharedPreferences prefs8 = MetronomeController.prefs;
            if (prefs8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            boolean trainerOn = prefs8.getBoolean("trainerOn", false);
            SharedPreferences prefs9 = MetronomeController.prefs;
            if (prefs9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            int trainerEveryBars = prefs9.getInt("trainerEveryBars", 4);
            SharedPreferences prefs10 = MetronomeController.prefs;
            if (prefs10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            int trainerStep = prefs10.getInt("trainerStep", 5);
            SharedPreferences prefs11 = MetronomeController.prefs;
            if (prefs11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            int trainerTarget = prefs11.getInt("trainerTarget", 140);
            SharedPreferences prefs12 = MetronomeController.prefs;
            if (prefs12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            int timerMinutes = prefs12.getInt("timerMinutes", 0);
            MetronomeSettings settings = new MetronomeSettings(bpm, beatAccents2, subdivision, accentVolume, beatVolume, subVolume, flash, vibrate, trainerOn, trainerEveryBars, trainerStep, trainerTarget, timerMinutes);
            // Raw stored values pass through normalized() before publishing. The preference file
            // itself is not rewritten here.
            MetronomeSettings normalizedSettings = settings.normalized();
            state.update(null, normalizedSettings);

            SharedPreferences prefs13 = LessonRepository.prefs;
            SharedPreferences it = this.getSharedPreferences("lessons", Context.MODE_PRIVATE);
            LessonRepository.prefs = it;
            StateCell set = LessonRepository.doneFlow;
            if (it == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            Set<String> emptySet = SetUtilsKt.emptySet;
            // A missing key gives an empty done set.
            Set<String> mutableSetOf = it.getStringSet("done", emptySet);
            Intrinsics.checkNotNull(mutableSetOf);
            Set<String> set1 = ListUtilsKt.toSet(mutableSetOf);
            set.update(null, set1);

            SharedPreferences prefs15 = Settings.preferences;
            SharedPreferences it2 = this.getSharedPreferences("practice", Context.MODE_PRIVATE);
            Settings.preferences = it2;
            StateCell map = Settings.notesFlow;
            if (it2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            Map<String, ?> all = it2.getAll();
            Intrinsics.checkNotNullExpressionValue(all, "getAll(...)");
            ArrayList<Pair<String, Integer>> arrayList = new ArrayList<>();
            // keep only the integer entries
            for (Map.Entry<String, ?> entry : all.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                // A key stored with any other type, Long included, is skipped rather than
                // converted.
                Number number = value instanceof Integer ? (Integer) value : null;
                Pair<String, Integer> pair = number != null ? new Pair<>(key, Integer.valueOf(number.intValue())) : null;
                if (pair != null)
                    arrayList.add(pair);
            }
            Map<String, Integer> map1 = MapUtilsKt.toMap(arrayList);
            map.update(null, map1);

            // Songs are stored under filesDir/songs as one <name>.cho file each.
            File filesDir = this.getFilesDir();
            File file = new File(filesDir, "songs");
            AppState appState = new AppState(file);
            List songs = BuiltinSongs.builtinSongs;
            Intrinsics.checkNotNullParameter(songs, "songs");
            // names of built-in songs already written once
            File marker = new File(file, ".seeded");
            Set<String> seeded = emptySet;
            // Without a marker, every built-in song counts as unwritten. Each line of the marker
            // is one song name.
            if (marker.exists()) {
                Charset charset = Charsets.UTF_8;
                ArrayList<String> lines = new ArrayList<>();
                FileInputStream stream = new FileInputStream(marker);
                InputStreamReader streamReader = new InputStreamReader(stream, charset);
                BufferedReader reader = new BufferedReader(streamReader);
                // The reader is closed on both paths: with the failure attached when reading
                // throws, or after the loop ends normally.
                try {
                    for (Iterator lineIterator = ((OnceSequence) SequenceUtils.constrainOnce(new ReaderSequence(3, reader))).iterator(); lineIterator.hasNext();) {
                        String line = (String) lineIterator.next();
                        Intrinsics.checkNotNullParameter(line, "it");
                        lines.add(line);
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        Closeables.closeFinally(reader, e);
                    }
                }
                reader.close();
                seeded = ListUtilsKt.toSet(lines);
            }
            ArrayList<String> arrayList1 = new ArrayList<>();
            Iterator<Pair<String, String>> iterator = songs.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                g3.f_2 pair = (g3.f_2) element;
                String name = (String) pair.getFirst();
                String content = (String) pair.getSecond();
                // A name already in the marker is never written again, so a song the user edited
                // or deleted stays that way on later launches. Only names new to the built-in list
                // are written, overwriting any file with that name.
                if (!seeded.contains(name)) {
                    File file1 = new File(file, name + ".cho");
                    Files.writeText(file1, content);
                    arrayList1.add(name);
                }
            }
            // The marker is opened in append mode, so earlier names are kept and only names
            // written in this run are added. Example: the marker holds A and the built-ins are A
            // and B, so only B.cho is written and B is appended.
            if (!arrayList1.isEmpty()) {
                String joinedNames = ListUtilsKt.join(arrayList1, "\n", null, "\n", null, 58);
                Charset charset = Charsets.UTF_8;
                FileOutputStream markerStream = new FileOutputStream(marker, true);
                try {
                    Files.writeTo(markerStream, joinedNames, charset);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        Closeables.closeFinally(markerStream, e);
                    }
                }
                markerStream.close();
            }
            // delete files of these songs that still hold the built-in text
            List songs2 = BuiltinSongs.builtinKoreanSongs;
            Intrinsics.checkNotNullParameter(songs2, "songs");
            Iterator<Pair<String, String>> iterator3 = songs2.iterator();
            while (iterator3.hasNext()) {
                Object element = iterator3.next();
                g3.f_2 pair = (g3.f_2) element;
                String name = (String) pair.getFirst();
                String content = (String) pair.getSecond();
                File file2 = new File(appState.dir, name + ".cho");
                if (file2.exists()) {
                    String text = Files.readText(file2);
                    // Only an exact text match is removed. A copy with any edit, even whitespace,
                    // is kept.
                    if (text.equals(content))
                        file2.delete();
                }
            }
            // Published last, so it stays null if any earlier step throws.
            songCache = appState;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked, so the original throwable leaves unchanged. The return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
