/*
 * Static state shared between PitchLoop and its readers: tunerState starts idle and is exposed
 * read-only through tunerStateFlow, while the volatile listening flag lets another thread end the
 * loop at its next check.
 */
package app.tuner;

import flow.ReadOnlyStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;


import kotlinx.coroutines.flow.MutableStateFlow;
/** Shared tuner state; the capture loop runs while listening is true. */
public abstract class TunerHub {
    public static final MutableStateFlow tunerState;

    public static final ReadOnlyStateFlow tunerStateFlow;

    public static Thread session;
    public static volatile boolean listening;

    static {
        TunerState empty = new TunerState(false, 0.0, 31);
        tunerState = StateFlowKt.MutableStateFlow(empty);
        tunerStateFlow = new ReadOnlyStateFlow(tunerState);
    }
}
