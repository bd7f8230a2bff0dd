package app.metronome.screen;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotIntStateKt;
/** The start stage of a song practice: the first stage not yet cleared, within 1..5. */
public final class IntCallback implements Function0 {
    public final int unlocked;
    public final int kind;

    public IntCallback(int unlocked, int kind) {
        this.unlocked = unlocked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotIntStateKt.mutableIntStateOf(Math.max(1, Math.min(unlocked + 1, 5)));
    }
}
