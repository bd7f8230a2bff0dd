package app.song;

import kotlin.Unit;


import app.lessons.ChordList;
import app.lessons.StrumPattern;
import app.metronome.Level;
import app.metronome.screen.StateUpdater;
import metronome.MetronomeController;
import metronome.NoteValue;
import metronome.TimeSignature;

import java.io.File;
import androidx.compose.runtime.SnapshotIntStateKt;
import state.StatePolicies;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A single Function0 that picks its work by kind. payload must be the type that case casts to, or
 * invoke throws ClassCastException.
 */
public final class TaskRunner implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final Object payload;

    public TaskRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {

        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Parses the stored song's text on each call. The result is not cached.
            case 0:
                StoredSong storedSong = (StoredSong) payload;
                return ChordProParser.parseSong(storedSong.text);
            case 1:
                ChordList chordList = (ChordList) payload;
                return SnapshotIntStateKt.mutableIntStateOf(chordList.bpm);
            case 2:
                StrumPattern strumPattern = (StrumPattern) payload;
                return SnapshotIntStateKt.mutableIntStateOf(strumPattern.bpm);
            // Cases 3 and 4 pass a StateUpdater to the metronome with tag 0 or 1 to choose what it
            // changes.
            case 3:
                NoteValue noteValue = (NoteValue) payload;
                MetronomeController.updateSettings(new StateUpdater(noteValue, 0));
                return unit;
            case 4:
                TimeSignature timeSignature = (TimeSignature) payload;
                MetronomeController.updateSettings(new StateUpdater(timeSignature, 1));
                return unit;
            case 5:
                Level level = (Level) payload;
                return SnapshotIntStateKt.mutableIntStateOf(level.bpm);
            case 6:
                return SnapshotStateKt.mutableStateOf((String) payload, StatePolicies.defaultPolicy);
            case 7:
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) payload;
                // The metronome is stopped before the action runs.
                MetronomeController.stop();
                action.invoke();
                return unit;
            case 8:
                File file = (File) payload;
                // The boolean result of delete is ignored, so a failed delete is not reported.
                file.delete();
                return unit;
            // Any kind other than 0 to 8 lands here and passes the record-audio permission name to
            // the launcher.
            default:
                activity.ActivityResultLauncher launcher = (activity.ActivityResultLauncher) payload;
                launcher.launch("android.permission.RECORD_AUDIO");
                return unit;
        }
    }
}
