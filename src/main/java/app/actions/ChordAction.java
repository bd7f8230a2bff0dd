package app.actions;

import kotlin.Unit;

import app.audio.SoundPlayer;
import app.chords.ChordShape;

/**
 * "소리 들어 보기" of the chord dialog: plays the chord shown.
 */
public final class ChordAction implements u3.a_2 {
    public final ChordShape shape;
    public final int kind;

    public ChordAction(ChordShape shape, int kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        SoundPlayer.play(shape);
        return Unit.INSTANCE;
    }
}
