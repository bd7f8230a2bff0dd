package app.navigation;

import app.chords.ChordUtilsKt;
import app.song.ParsedSong;

/**
 * "쉬운 카포 찾기" on the song sheet: sets the capo at which the song's chords are easiest to play.
 */
public final class StateResetAction implements u3.a_2 {
    public final ParsedSong song;
    public final P.d0_2 transpose;
    public final P.d0_2 capo;
    public final int kind;

    public StateResetAction(ParsedSong song, P.d0_2 transpose, P.d0_2 capo, int kind) {
        this.song = song;
        this.transpose = transpose;
        this.capo = capo;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        capo.h(ChordUtilsKt.bestCapo(song.chordNames()));
        return g3.m_2.a;
    }
}
