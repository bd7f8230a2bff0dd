package app.chords.ui;

/** R8 outline of the setter of a delegated boolean state (var x by mutableStateOf). */
public final class x4 {
    private x4() {}

    public static void c(P.Z_2 state, boolean value) { state.setValue(value); }
}
