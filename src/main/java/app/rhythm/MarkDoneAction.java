/*
 * Click callback whose constructor picks one of two unrelated jobs. Variant 0 toggles a lesson's
 * id in LessonRepository's done set and saves the set to shared preferences under "done"; when
 * marking a lesson done, it also selects the next lesson if there is one. Variant 1 acts as a
 * play/stop toggle: it stops the metronome when stopIfPlaying is set and playback is running, and
 * otherwise runs the given action and starts a preview measure.
 */
package app.rhythm;





import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

import app.chords.ui.LessonScreensKt;

import app.lessons.Lesson;
import app.lessons.LessonRepository;

import metronome.MetronomeController;
import metronome.NoteValue;
import metronome.PlayState;

public final class MarkDoneAction implements Function0 {
    public final int variant;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;
    public final Object handler;

    public MarkDoneAction(Lesson lesson, boolean done, Lesson nextLesson, lambdas.BridgedFunction1 onSelect) {
        this.variant = 0;
        this.primary = lesson;
        this.flag = done;
        this.secondary = nextLesson;
        this.handler = onSelect;
    }

    public MarkDoneAction(boolean stopIfPlaying, Function0 action, MutableState playState, MutableIntState intState) {
        this.variant = 1;
        this.flag = stopIfPlaying;
        this.primary = action;
        this.secondary = playState;
        this.handler = intState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    String id = ((Lesson) this.primary).id;
                    MutableStateFlow doneFlow = LessonRepository.doneFlow;
                    Set set = (Set) doneFlow.getValue();
                    LinkedHashSet updated;
                    // flag holds the current done state: false adds the id, marking the lesson
                    // done, and true removes it.
                    if (!this.flag) {
                        updated = (java.util.LinkedHashSet) SetsKt.plus(set, id);
                    } else {
                        updated = (java.util.LinkedHashSet) SetsKt.minus(set, id);
                    }
                    // getClass() serves only as a null check on the flow before it is written.
                    doneFlow.getClass();
                    doneFlow.setValue(updated);
                    SharedPreferences prefs = LessonRepository.prefs;
                    // prefs is a late-initialized field. If it has not been set, this throws
                    // before anything is saved, but the flow has already been updated.
                    if (prefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    // apply() writes in the background; the in-memory flow above already reflects
                    // the change.
                    prefs.edit().putStringSet("done", updated).apply();
                    // Only marking a lesson done moves the selection. For example, completing
                    // lesson 3 selects the id of the next lesson when one exists, while undoing
                    // leaves the selection unchanged.
                    if (!this.flag) {
                        Lesson nextLesson = (Lesson) this.secondary;
                        if (nextLesson != null) {
                            ((lambdas.BridgedFunction1) this.handler).call(nextLesson.id);
                        }
                    }
                    return unit;
                }
            default:
                // Stops only when stopIfPlaying is true and the state says playing. Every other
                // case, including playing with stopIfPlaying false, runs the action and starts the
                // preview.
                if (this.flag && ((PlayState) ((MutableState) this.secondary).getValue()).playing) {
                    MetronomeController.stop();
                } else {
                    ((Function0) this.primary).invoke();
                    // The action runs first, and only then does the preview start, with the int
                    // state's current value, 4 and NoteValue.QUARTER.
                    MetronomeController.INSTANCE.startPreview(LessonScreensKt.measureWithTimeSignature(((MutableIntState) this.handler).getIntValue(), 4, NoteValue.QUARTER));
                }
                return unit;
        }
    }
}
