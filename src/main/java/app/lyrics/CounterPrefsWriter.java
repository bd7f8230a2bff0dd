package app.lyrics;




import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.SharedPreferences;

import app.metronome.Metronome;
import app.metronome.Settings;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The next-stage button: stops the metronome, stores the current stage as cleared unless it was
 * cleared already, and then moves to the next stage, up to 5.
 */
public final class CounterPrefsWriter implements Function0 {

    public final MutableIntState stage;
    public final String key;
    public final boolean stageCleared;

    public CounterPrefsWriter(boolean stageCleared, String key, MutableIntState stage) {
        this.stageCleared = stageCleared;
        this.key = key;
        this.stage = stage;
    }

    @Override
    public final Object invoke() {
        Metronome.stop();
        if (!stageCleared) {
            // The stage saved is the one just cleared, before this call moves on.
            int clearedStage = stage.getIntValue();
            MutableStateFlow notes = Settings.notesFlow;
            Map current = (Map) notes.getValue();
            Integer boxedStage = clearedStage;
            Map updated;
            // An empty map becomes an immutable singleton. Otherwise a LinkedHashMap copy keeps
            // key order and leaves current untouched.
            if (current.isEmpty()) {
                updated = Collections.singletonMap(key, boxedStage);
            } else {
                AbstractMap copy = new LinkedHashMap(current);
                copy.put(key, boxedStage);
                updated = copy;
            }
            notes.setValue(updated);
            SharedPreferences prefs = Settings.preferences;
            // When prefs is null this throws after notesFlow has already been updated.
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            prefs.edit().putInt(key, clearedStage).apply();
        }
        // The stage stops at 5. At 5 it stays unchanged.
        if (stage.getIntValue() < 5) {
            stage.setIntValue(stage.getIntValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
