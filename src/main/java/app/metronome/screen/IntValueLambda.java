package app.metronome.screen;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotIntStateKt;
/**
 * The start value of an int state: kind 3 is the song sheet's tempo.
 */
public final class IntValueLambda implements Function0 {
    public final int value;
    public final int kind;

    public IntValueLambda(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
