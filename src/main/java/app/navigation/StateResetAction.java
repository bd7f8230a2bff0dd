package app.navigation;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.chords.ChordUtilsKt;
import app.song.ParsedSong;

/**
 * "쉬운 카포 찾기" on the song sheet: sets the capo at which the chords as they sound (the written ones
 * shifted by the transpose and the song's own capo) are easiest to play.
 */
public final class StateResetAction implements Function0 {
    public final ParsedSong song;
    public final MutableIntState transpose;
    public final MutableIntState capo;
    public final int kind;

    public StateResetAction(ParsedSong song, MutableIntState transpose, MutableIntState capo, int kind) {
        this.song = song;
        this.transpose = transpose;
        this.capo = capo;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        java.util.ArrayList<String> sounding = new java.util.ArrayList<>();
        for (Object chord : song.chordNames()) sounding.add(ChordUtilsKt.transpose((String) chord, transpose.getIntValue() + song.capo, null));
        capo.setIntValue(ChordUtilsKt.bestCapo(sounding));
        return Unit.INSTANCE;
    }
}
