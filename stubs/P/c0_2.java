package P;

import androidx.compose.runtime.MutableFloatState;

/** Alias of androidx.compose.runtime.MutableFloatState: g() = floatValue, h(v) sets it. */
public final class c0_2 implements stubsupport.Alias {
    public final MutableFloatState real;

    public c0_2(MutableFloatState real) {
        this.real = real;
    }

    public float g() { return real.getFloatValue(); }

    public void h(float value) { real.setFloatValue(value); }

    @Override
    public Object real() { return real; }
}
