/*
 * A single-argument callback over a shared MutableIntState. Variant 0 is a setter that returns
 * Unit. Every other variant is a transform that returns a new MetronomeSettings instead of Unit.
 * The transform reads the state at call time, so its result carries the latest value written to
 * that state, including by a variant 0 instance sharing it.
 */
package app.navigation;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import metronome.MetronomeSettings;

/**
 * Function1 over a MutableIntState state. Variant 0 passes an Integer to state.h. Every other variant returns
 * MetronomeSettings.copyWith of its argument, with state.g() as the first value and the
 * same fixed remaining arguments.
 */
public final class StateMapper implements lambdas.BridgedFunction1 {

    /**
     * 0 selects the setter; any other value selects the settings transform.
     */
    public final int variant;
    public final MutableIntState state;

    public StateMapper(MutableIntState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object call(Object obj) {
        switch (this.variant) {
            case 0:
                // The cast and unboxing throw ClassCastException on a non-Integer argument and
                // NullPointerException on null.
                this.state.setIntValue((Integer) obj);
                return Unit.INSTANCE;
            case 1: {
                MetronomeSettings settings = (MetronomeSettings) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                // The cast comes before the null check, so a null argument fails with a message
                // naming "it". With the state holding 3, the returned copy is built with 3 as its
                // first value.
                return MetronomeSettings.copyWith(settings, this.state.getIntValue(), null, null, 0.0f, 0.0f, 0.0f, false, false, false, 0, 0, 0, 0, 8190);
            }
            case 2: {
                MetronomeSettings settings = (MetronomeSettings) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                return MetronomeSettings.copyWith(settings, this.state.getIntValue(), null, null, 0.0f, 0.0f, 0.0f, false, false, false, 0, 0, 0, 0, 8190);
            }
            case 3: {
                MetronomeSettings settings = (MetronomeSettings) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                return MetronomeSettings.copyWith(settings, this.state.getIntValue(), null, null, 0.0f, 0.0f, 0.0f, false, false, false, 0, 0, 0, 0, 8190);
            }
            case 4: {
                MetronomeSettings settings = (MetronomeSettings) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                return MetronomeSettings.copyWith(settings, this.state.getIntValue(), null, null, 0.0f, 0.0f, 0.0f, false, false, false, 0, 0, 0, 0, 8190);
            }
            case 5: {
                MetronomeSettings settings = (MetronomeSettings) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                return MetronomeSettings.copyWith(settings, this.state.getIntValue(), null, null, 0.0f, 0.0f, 0.0f, false, false, false, 0, 0, 0, 0, 8190);
            }
            // Negative variants and any above 5 land here and behave like cases 1 to 5.
            default: {
                MetronomeSettings settings = (MetronomeSettings) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                return MetronomeSettings.copyWith(settings, this.state.getIntValue(), null, null, 0.0f, 0.0f, 0.0f, false, false, false, 0, 0, 0, 0, 8190);
            }
        }
    }
}
