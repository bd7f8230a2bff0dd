package app.chords.ui;

import androidx.compose.runtime.MutableState;
/** R8 outline of the setter of a delegated boolean state (var x by mutableStateOf). */
public final class x4 {
    private x4() {}

    public static void c(MutableState state, boolean value) { state.setValue(value); }
}
