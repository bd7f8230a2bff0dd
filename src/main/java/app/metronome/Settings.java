package app.metronome;

import kotlinx.coroutines.flow.StateFlowKt;


import kotlinx.coroutines.flow.MutableStateFlow;
import H3.x_2;

import android.content.SharedPreferences;
import kotlin.collections.MapsKt;


/**
 * preferences stays null until assigned. notesStore wraps notesFlow.
 */
public abstract class Settings {
    public static SharedPreferences preferences;
    public final static MutableStateFlow notesFlow = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
    public final static x_2 notesStore = new x_2(notesFlow);
}
