package app.metronome;

import H3.D_2;
import H3.N_2;
import H3.x_2;

import android.content.SharedPreferences;

import h3.u_2;

/**
 * preferences stays null until assigned. notesStore wraps notesFlow.
 */
public abstract class Settings {
    public static SharedPreferences preferences;
    public final static N_2 notesFlow = D_2.b(u_2.d);
    public final static x_2 notesStore = new x_2(notesFlow);
}
