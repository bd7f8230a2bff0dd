/*
 * Static shared state: a SharedPreferences field with no initial value, and a notes
 * MutableStateFlow that starts as an empty map and is wrapped read-only as notesStore.
 */
package app.metronome;

import flow.ReadOnlyStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;


import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.SharedPreferences;
import kotlin.collections.MapsKt;


public abstract class Settings {
    public static SharedPreferences preferences;
    public final static MutableStateFlow notesFlow = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
    public final static ReadOnlyStateFlow notesStore = new ReadOnlyStateFlow(notesFlow);
}
