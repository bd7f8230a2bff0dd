package app.rhythm;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.chords.ui.LessonScreensKt;

import app.lessons.StrumPattern;

import metronome.MetronomeController;
import metronome.NoteValue;
import metronome.PlayState;

/**
 * Click handler of a strum pattern card. While this card is active and playback is on, a click
 * only stops playback; otherwise it calls onStart and starts the preview.
 */
public final class LevelClickAction implements Function0 {
    public final boolean active;
    public final Function0 onStart;
    public final StrumPattern pattern;
    public final MutableState runState;
    public final MutableIntState tempo;

    public LevelClickAction(boolean active, Function0 onStart, StrumPattern pattern, MutableState runState, MutableIntState tempo) {
        this.active = active;
        this.onStart = onStart;
        this.pattern = pattern;
        this.runState = runState;
        this.tempo = tempo;
    }

    @Override
    public final Object invoke() {
        if (this.active && ((PlayState) this.runState.getValue()).playing) {
            MetronomeController.stop();
        } else {
            // onStart runs before tempo is read, so any change it makes to tempo is picked up
            // here.
            this.onStart.invoke();
            // The preview always uses eighth notes with the pattern's time signature.
            MetronomeController.INSTANCE.startPreview(LessonScreensKt.measureWithTimeSignature(this.tempo.getIntValue(), this.pattern.timeSignature, NoteValue.EIGHTH));
        }
        return Unit.INSTANCE;
    }
}
