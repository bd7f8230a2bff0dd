package D;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Alias of RoundedCornerShape. */
public final class d_2 implements stubsupport.Alias {
    public final RoundedCornerShape real;

    public d_2(RoundedCornerShape real) {
        this.real = real;
    }

    @Override
    public Object real() { return real; }
}
