package P;

import androidx.compose.runtime.MutableIntState;

/** Alias of androidx.compose.runtime.MutableIntState: g() = intValue, h(v) sets it. */
public final class d0_2 implements stubsupport.Alias {
    public final MutableIntState real;

    public d0_2(MutableIntState real) {
        this.real = real;
    }

    public int g() { return real.getIntValue(); }

    public void h(int value) { real.setIntValue(value); }

    /** The humanized names of g() and h(). */
    public int getIntValue() { return g(); }

    public void setIntValue(int value) { h(value); }

    @Override
    public Object real() { return real; }
}
