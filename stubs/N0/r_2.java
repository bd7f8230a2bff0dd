package N0;

import androidx.compose.ui.text.font.FontFamily;

/** Alias of FontFamily.Companion: c = Monospace. */
public final class r_2 {
    public static final m_2 c = new m_2(FontFamily.Companion.getMonospace());

    private r_2() {}
}
