package app.metronome.screen;

/**
 * The start value of an int state: kind 3 is the song sheet's tempo.
 */
public final class IntValueLambda implements u3.a_2 {
    public final int value;
    public final int kind;

    public IntValueLambda(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return P.d_2.M(value);
    }
}
