/*
 * Serves as a no-argument factory whose kind picks either an initial snapshot state or a metronome
 * settings update. State kinds return a new int, float or object state with a fixed start value on
 * each call. Kind 1 returns MetronomeController.currentSettings(), and kinds 4 to 13 pass a
 * LambdaBlock to MetronomeController.update and return Unit.INSTANCE.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import E3.LambdaBlock;

import metronome.MetronomeController;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import state.StatePolicies;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Picks one no-argument action by kind. Kinds 0–3 and 14–24 build a value through mutableStateOf. Kinds
 * 4–13 send a LambdaBlock to MetronomeController.update and return Unit.INSTANCE.
 */
public final class LazyValueSupplier implements Function0 {
    /**
     * Fixed per instance; only 0 to 24 have a case, and every other value falls to the default.
     */
    public final int kind;

    public LazyValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kinds 0, 19 and 21 each start an int state at 0; kinds 3, 15, 16 and 17 start
                // one at -1.
                return SnapshotIntStateKt.mutableIntStateOf(0);
            case 1:
                {
                    // Kind 1 returns whatever MetronomeController.currentSettings() gives, with no
                    // state wrapper built here.
                    return MetronomeController.currentSettings();
                }
            case 2:
                // A String state whose first value is 입문, using StatePolicies.defaultPolicy like
                // every other object state here.
                return SnapshotStateKt.mutableStateOf("입문", StatePolicies.defaultPolicy);
            case 3:
                return SnapshotIntStateKt.mutableIntStateOf(-1);
            case 4:
                {
                    // The LambdaBlock numbers do not follow kind in order: 4 to 7 send 19 to 22, 8
                    // and 9 send 26 and 27, 10 and 11 send 24 and 25, 12 sends 29 and 13 sends 28.
                    MetronomeController.update(new LambdaBlock(19));
                    return unit;
                }
            case 5:
                {
                    MetronomeController.update(new LambdaBlock(20));
                    return unit;
                }
            case 6:
                {
                    MetronomeController.update(new LambdaBlock(21));
                    return unit;
                }
            case 7:
                {
                    MetronomeController.update(new LambdaBlock(22));
                    return unit;
                }
            case 8:
                {
                    MetronomeController.update(new LambdaBlock(26));
                    return unit;
                }
            case 9:
                {
                    MetronomeController.update(new LambdaBlock(27));
                    return unit;
                }
            case 10:
                {
                    MetronomeController.update(new LambdaBlock(24));
                    return unit;
                }
            case 11:
                {
                    MetronomeController.update(new LambdaBlock(25));
                    return unit;
                }
            case 12:
                {
                    MetronomeController.update(new LambdaBlock(29));
                    return unit;
                }
            case 13:
                {
                    MetronomeController.update(new LambdaBlock(28));
                    return unit;
                }
            case 14:
                // Kinds 14 and 22 start a Boolean state at false, and kind 18 starts one at true.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, StatePolicies.defaultPolicy);
            // Kinds 3, 15, 16 and 17 make the same call, SnapshotIntStateKt.mutableIntStateOf(-1).
            case 15:
                return SnapshotIntStateKt.mutableIntStateOf(-1);
            case 16:
                return SnapshotIntStateKt.mutableIntStateOf(-1);
            case 17:
                return SnapshotIntStateKt.mutableIntStateOf(-1);
            case 18:
                return SnapshotStateKt.mutableStateOf(Boolean.TRUE, StatePolicies.defaultPolicy);
            case 19:
                return SnapshotIntStateKt.mutableIntStateOf(0);
            case 20:
                // This is the only float state, and it starts at 18.
                return PrimitiveSnapshotStateKt.mutableFloatStateOf(18f);
            case 21:
                return SnapshotIntStateKt.mutableIntStateOf(0);
            case 22:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, StatePolicies.defaultPolicy);
            case 23:
                // Kind 23 starts with an empty string and kind 24 with null, so readers of the
                // kind 24 state must handle a null value.
                return SnapshotStateKt.mutableStateOf("", StatePolicies.defaultPolicy);
            case 24:
                return SnapshotStateKt.mutableStateOf(null, StatePolicies.defaultPolicy);
            // Negative kinds and kinds above 24 have no effect and return Unit.INSTANCE.
            default:
                break;
        }
        return unit;
    }
}
