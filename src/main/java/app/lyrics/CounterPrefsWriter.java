package app.lyrics;

import H3.N_2;

import P.d0_2;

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
 * Stops the metronome, stores the count only when persist is false, and then increments the
 * counter up to 5.
 */
public final class CounterPrefsWriter implements u3.a_2 {

    public final d0_2 counter;
    public final String key;
    public final boolean persist;

    public CounterPrefsWriter(boolean persist, String key, d0_2 counter) {
        this.persist = persist;
        this.key = key;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        Metronome.stop();
        if (!persist) {
            // The count saved is the value before this call's increment.
            int count = counter.g();
            String key = this.key;
            N_2 notes = Settings.notesFlow;
            Map current = (Map) notes.getValue();
            Integer boxedCount = count;
            Map updated;
            // An empty map becomes an immutable singleton. Otherwise a LinkedHashMap copy keeps
            // key order and leaves current untouched.
            if (current.isEmpty()) {
                updated = Collections.singletonMap(key, boxedCount);
            } else {
                AbstractMap copy = new LinkedHashMap(current);
                copy.put(key, boxedCount);
                updated = copy;
            }
            notes.j(null, updated);
            SharedPreferences prefs = Settings.preferences;
            // When prefs is null this throws after notesFlow has already been updated.
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            prefs.edit().putInt(key, count).apply();
        }
        // The counter stops at 5. At 5 it stays unchanged.
        if (counter.g() < 5) {
            counter.h(counter.g() + 1);
        }
        return Unit.INSTANCE;
    }
}
