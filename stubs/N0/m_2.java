package N0;

import androidx.compose.ui.text.font.FontFamily;

/** Alias of FontFamily. */
public final class m_2 implements stubsupport.Alias {
    public final FontFamily real;

    public m_2(FontFamily real) {
        this.real = real;
    }

    @Override
    public Object real() { return real; }
}
