package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.audio.SoundPlayer;
import app.chords.ChordShape;

/**
 * "소리 들어 보기" of the chord dialog: plays the chord shown.
 */
public final class ChordAction implements Function0 {
    public final ChordShape shape;
    public final int kind;

    public ChordAction(ChordShape shape, int kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SoundPlayer.play(shape);
        return Unit.INSTANCE;
    }
}
