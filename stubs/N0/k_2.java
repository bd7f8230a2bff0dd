package N0;

import androidx.compose.ui.text.font.FontWeight;

/** Alias of FontWeight (final, so a holder): i_2 Bold, h SemiBold, f Normal. */
public final class k_2 implements stubsupport.Alias {
    public static final k_2 i_2 = new k_2(FontWeight.Companion.getBold());
    public static final k_2 h = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 f = new k_2(FontWeight.Companion.getNormal());

    public final FontWeight real;

    public k_2(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object real() { return real; }
}
