package A0;

import runtime.LocalKey;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Alias of ui-platform CompositionLocalsKt: i font family resolver, f density, l layout direction. */
public final class B0 {
    public static final LocalKey i = new LocalKey(CompositionLocalsKt.getLocalFontFamilyResolver(), N0.d_2::new);
    public static final LocalKey f = new LocalKey(CompositionLocalsKt.getLocalDensity(), U0.b_2::new);
    public static final LocalKey l = new LocalKey(CompositionLocalsKt.getLocalLayoutDirection(), U0.k_2::new);

    private B0() {}
}
