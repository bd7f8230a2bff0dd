package app.metronome.screen;

import androidx.compose.runtime.MutableState;
/** The TAP button's gestures: shows the press and sets the tempo from the taps. */
public final class TapGestureBlock implements lambdas.BridgedFunction2 {
    public final MutableState pressed;
    public final java.util.List<Long> taps = new java.util.ArrayList<>();

    public TapGestureBlock(MutableState pressed, Object continuation) {
        this.pressed = pressed;
    }

    @Override
    public Object call(Object scope, Object continuation) {
        return SectionsKt.tapTempo((androidx.compose.ui.input.pointer.PointerInputScope) scope, pressed, taps,
                (kotlin.coroutines.Continuation) continuation);
    }
}
