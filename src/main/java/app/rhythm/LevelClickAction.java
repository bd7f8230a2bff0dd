package app.rhythm;

import P.Z_2;
import P.d0_2;

import app.chords.ui.LessonScreensKt;

import app.lessons.StrumPattern;

import metronome.MetronomeController;
import metronome.NoteValue;
import metronome.PlayState;

/**
 * Click handler. While autoAdvance is set and playback is on, a click only stops playback and does
 * not call onFinish.
 */
public final class LevelClickAction implements u3.a_2 {
    public final boolean autoAdvance;
    public final u3.a_2 onFinish;
    public final StrumPattern level;
    public final Z_2 stateHolder;
    public final d0_2 progress;

    public LevelClickAction(boolean autoAdvance, u3.a_2 onFinish, StrumPattern level, Z_2 stateHolder, d0_2 progress) {
        this.autoAdvance = autoAdvance;
        this.onFinish = onFinish;
        this.level = level;
        this.stateHolder = stateHolder;
        this.progress = progress;
    }

    @Override
    public final Object a() {
        if (this.autoAdvance && ((PlayState) this.stateHolder.getValue()).playing) {
            MetronomeController metronomeController = MetronomeController.INSTANCE;
            MetronomeController.stop();
        } else {
            // onFinish runs before progress is read, so any change it makes to progress is picked
            // up here.
            this.onFinish.a();
            int progress = this.progress.g();
            StrumPattern level = this.level;
            // The preview always uses eighth notes with the level's time signature.
            MetronomeController.INSTANCE.startPreview(LessonScreensKt.measureWithTimeSignature(progress, level.timeSignature, NoteValue.EIGHTH));
        }
        return g3.m_2.a;
    }
}
